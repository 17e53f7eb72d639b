/*
 * Carries one step record plus monthly totals as parsed from JSON, with Gson mapping each field to
 * its SerializedName key. It shares its per-record fields with StepRecord, but here totalKm is a
 * Float, and stepTotalMonth, kmTotalMonth, calTotalMonth and month are extra. The class stores the
 * totals as given and never computes them from the per-record values.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class StepRecordBO {
    
    /**
     * calTotalMonth is a Long but stepTotalMonth is an Integer, so a monthly step total above
     * 2147483647 cannot be read into that field.
     */
    @SerializedName("calTotalMonth")
    private Long calTotalMonth;
    
    @SerializedName("calories")
    private Long calories;
    
    @SerializedName("endDate")
    private String endDate;
    
    @SerializedName("id")
    private Long id;
    
    @SerializedName("kmTotalMonth")
    private Float kmTotalMonth;
    
    /**
     * month is stored as an Integer with no range check, so any number from the payload is
     * accepted.
     */
    @SerializedName("month")
    private Integer month;
    
    @SerializedName("recordDate")
    private Date recordDate;
    
    @SerializedName("startDate")
    private String startDate;
    
    @SerializedName("stepNumber")
    private Integer stepNumber;
    
    @SerializedName("stepTotalMonth")
    private Integer stepTotalMonth;
    
    /**
     * Copying totalKm into StepRecord, whose totalKm is a Long, needs an explicit conversion such
     * as longValue(), which drops the fraction and turns 3.7 into 3.
     */
    @SerializedName("totalKm")
    private Float totalKm;
    
    @SerializedName("uid")
    private Long uid;
    
    @SerializedName("week")
    private Integer week;
    
    public Long getCalTotalMonth() {
        return calTotalMonth;
    }
    public Long getCalories() {
        return calories;
    }
    public String getEndDate() {
        return endDate;
    }
    public Long getId() {
        return id;
    }
    public Float getKmTotalMonth() {
        return kmTotalMonth;
    }
    public Integer getMonth() {
        return month;
    }
    /**
     * Returns the same Date instance that is stored, not a copy.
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
    public Integer getStepTotalMonth() {
        return stepTotalMonth;
    }
    public Float getTotalKm() {
        return totalKm;
    }
    public Long getUid() {
        return uid;
    }
    public Integer getWeek() {
        return week;
    }
    public void setCalTotalMonth(Long calTotalMonth) {
        this.calTotalMonth = calTotalMonth;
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
    public void setKmTotalMonth(Float kmTotalMonth) {
        this.kmTotalMonth = kmTotalMonth;
    }
    public void setMonth(Integer month) {
        this.month = month;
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
    public void setStepTotalMonth(Integer stepTotalMonth) {
        this.stepTotalMonth = stepTotalMonth;
    }
    public void setTotalKm(Float totalKm) {
        this.totalKm = totalKm;
    }
    public void setUid(Long uid) {
        this.uid = uid;
    }
    public void setWeek(Integer week) {
        this.week = week;
    }
    
    /**
     * Prints the per-record fields first and the monthly totals after, with nulls shown as the
     * text null.
     */
    @Override
    public String toString() {
        return "StepRecordBO [id=" + id + ",uid=" + uid + ",stepNumber=" + stepNumber + ",recordDate=" + recordDate + ",totalKm=" + totalKm + ",calories=" + calories + ",week=" + week + ",startDate=" + startDate + ",endDate=" + endDate + ",stepTotalMonth=" + stepTotalMonth + ",kmTotalMonth=" + kmTotalMonth + ",calTotalMonth=" + calTotalMonth + ",month=" + month + "]";
    }
    
}
