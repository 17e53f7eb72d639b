/*
 * Carries one sleep record parsed from JSON: Gson sets each field from its SerializedName key, and
 * the class only stores and returns the values. Durations are Integer seconds and the dates are
 * kept as plain strings, and the class does no date parsing.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 睡眠数据
 *
 */
public class SleepRecord {
    
    /**
     * Nothing here checks that deepSleepSecond and shallowSleepSecond relate to sleepSecond, or
     * that any value is non-negative; a missing key leaves the field null.
     */
    @SerializedName("deepSleepSecond")
    private Integer deepSleepSecond;
    
    /**
     * endDate and startDate are raw strings, so ordering them with compareTo gives date order only
     * if every value uses the same fixed-width format.
     */
    @SerializedName("endDate")
    private String endDate;
    
    @SerializedName("id")
    private Long id;
    
    @SerializedName("shallowSleepSecond")
    private Integer shallowSleepSecond;
    
    @SerializedName("sleepSecond")
    private Integer sleepSecond;
    
    @SerializedName("startDate")
    private String startDate;
    
    @SerializedName("uid")
    private Long uid;
    
    @SerializedName("week")
    private Integer week;
    
    public Integer getDeepSleepSecond() {
        return deepSleepSecond;
    }
    public String getEndDate() {
        return endDate;
    }
    public Long getId() {
        return id;
    }
    public Integer getShallowSleepSecond() {
        return shallowSleepSecond;
    }
    public Integer getSleepSecond() {
        return sleepSecond;
    }
    public String getStartDate() {
        return startDate;
    }
    public Long getUid() {
        return uid;
    }
    public Integer getWeek() {
        return week;
    }
    
    public void setDeepSleepSecond(Integer deepSleepSecond) {
        this.deepSleepSecond = deepSleepSecond;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public void setShallowSleepSecond(Integer shallowSleepSecond) {
        this.shallowSleepSecond = shallowSleepSecond;
    }
    public void setSleepSecond(Integer sleepSecond) {
        this.sleepSecond = sleepSecond;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    public void setUid(Long uid) {
        this.uid = uid;
    }
    public void setWeek(Integer week) {
        this.week = week;
    }
    
    /**
     * Null fields print as the text null rather than being skipped.
     */
    @Override
    public String toString() {
        return "SleepRecord [id=" + id + ",uid=" + uid + ",sleepSecond=" + sleepSecond + ",deepSleepSecond=" + deepSleepSecond + ",shallowSleepSecond=" + shallowSleepSecond + ",week=" + week + ",startDate=" + startDate + ",endDate=" + endDate + "]";
    }
    
}
