/*
 * Holds one step-count record parsed from JSON, with Gson matching each field to its
 * SerializedName key, and the accessors only store and return values. recordDate is a
 * java.util.Date while startDate and endDate are strings, so only recordDate depends on the date
 * format the Gson instance is set up to read.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * 步数记录
 *
 */
public class StepRecord {
    
    @SerializedName("calories")
    private Long calories;
    
    @SerializedName("endDate")
    private String endDate;
    
    @SerializedName("id")
    private Long id;
    
    @SerializedName("recordDate")
    private Date recordDate;
    
    @SerializedName("startDate")
    private String startDate;
    
    @SerializedName("stepNumber")
    private Integer stepNumber;
    
    /**
     * totalKm and calories are Long, so a fractional JSON number such as 3.5 cannot be stored here
     * and makes Gson fail on that value.
     */
    @SerializedName("totalKm")
    private Long totalKm;
    
    @SerializedName("uid")
    private Long uid;
    
    @SerializedName("week")
    private Integer week;
    
    public Long getCalories() {
        return calories;
    }
    public String getEndDate() {
        return endDate;
    }
    public Long getId() {
        return id;
    }
    /**
     * Returns the stored Date object itself, so changing it with setTime alters this record too.
     */
    public Date getRecordDate() {
        return recordDate;
    }
    public String getStartDate() {
        return startDate;
    }
    public Integer getStepNumber() {
        return stepNumber;
    }
    public Long getTotalKm() {
        return totalKm;
    }
    public Long getUid() {
        return uid;
    }
    public Integer getWeek() {
        return week;
    }
    public void setCalories(Long calories) {
        this.calories = calories;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public void setRecordDate(Date recordDate) {
        this.recordDate = recordDate;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    public void setStepNumber(Integer stepNumber) {
        this.stepNumber = stepNumber;
    }
    public void setTotalKm(Long totalKm) {
        this.totalKm = totalKm;
    }
    public void setUid(Long uid) {
        this.uid = uid;
    }
    public void setWeek(Integer week) {
        this.week = week;
    }
    /**
     * Prints recordDate through Date.toString, which uses the JVM default time zone.
     */
    @Override
    public String toString() {
        return "StepRecord [id=" + id + ",uid=" + uid + ",stepNumber=" + stepNumber + ",recordDate=" + recordDate + ",totalKm=" + totalKm + ",calories=" + calories + ",week=" + week + ",startDate=" + startDate + ",endDate=" + endDate + "]";
    }
}
