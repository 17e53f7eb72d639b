/*
 * Gathers step figures parsed by Gson: totals for calories, steps and distance, single values
 * under separate keys, and four record lists, each field filled from the JSON key in its
 * @SerializedName. The accessors only move references and values in and out with no checks, so any
 * key absent from the JSON leaves its field null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.StepRecordBO;
import com.ralvanix.api.domain.WeekOfMonthRecordBO;

import java.util.List;

public class EquipDayQueryByDateResponse extends AbstractResponse {

    /**
     * The totals declare distance as Float while the single value below uses Double, so the same
     * JSON number may be held at different precision in the two fields.
     */
    @SerializedName("totalCalories")
    private Long totalCalories;

    @SerializedName("totalStepNumber")
    private Integer totalStepNumber;

    @SerializedName("totalDistance")
    private Float totalDistance;

    /**
     * Boxed types keep a missing value as null; unboxing getStepNumber() or getCalories() into a
     * primitive then throws NullPointerException.
     */
    @SerializedName("stepNumber")
    private Integer stepNumber;

    @SerializedName("calories")
    private Long calories;

    @SerializedName("distance")
    private Double distance;

    /**
     * Three StepRecordBO lists arrive under separate keys ("monthRecordList", "rangeSteps",
     * "weekStep"); each is set on its own, so any may be null while others hold data.
     */
    @SerializedName("monthRecordList")
    private List<StepRecordBO> monthRecordList;

    @SerializedName("rangeSteps")
    private List<StepRecordBO> rangeSteps;

    @SerializedName("weekStep")
    private List<StepRecordBO> weekStep;
    
    /**
     * The only list of WeekOfMonthRecordBO; its accessors sit at the end of the class after the
     * StepRecordBO ones.
     */
    @SerializedName("weekOfMonDataList")
    private List<WeekOfMonthRecordBO> weekOfMonDataList;

    public Long getTotalCalories() {
        return totalCalories;
    }

    public Integer getTotalStepNumber() {
        return totalStepNumber;
    }

    public Float getTotalDistance() {
        return totalDistance;
    }

    public Integer getStepNumber() {
        return stepNumber;
    }

    public Long getCalories() {
        return calories;
    }

    public Double getDistance() {
        return distance;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller's changes show up in this
     * response.
     */
    public List<StepRecordBO> getMonthRecordList() {
        return monthRecordList;
    }

    public List<StepRecordBO> getRangeSteps() {
        return rangeSteps;
    }

    public List<StepRecordBO> getWeekStep() {
        return weekStep;
    }

    public void setTotalCalories(Long totalCalories) {
        this.totalCalories = totalCalories;
    }

    public void setTotalStepNumber(Integer totalStepNumber) {
        this.totalStepNumber = totalStepNumber;
    }

    public void setTotalDistance(Float totalDistance) {
        this.totalDistance = totalDistance;
    }

    public void setStepNumber(Integer stepNumber) {
        this.stepNumber = stepNumber;
    }

    public void setCalories(Long calories) {
        this.calories = calories;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setMonthRecordList(List<StepRecordBO> monthRecordList) {
        this.monthRecordList = monthRecordList;
    }

    public void setRangeSteps(List<StepRecordBO> rangeSteps) {
        this.rangeSteps = rangeSteps;
    }

    public void setWeekStep(List<StepRecordBO> weekStep) {
        this.weekStep = weekStep;
    }

	public List<WeekOfMonthRecordBO> getWeekOfMonDataList() {
		return weekOfMonDataList;
	}

	/**
	 * Stores the caller's list reference directly, so later changes by the caller are seen here
	 * too.
	 */
	public void setWeekOfMonDataList(
			List<WeekOfMonthRecordBO> weekOfMonDataList) {
		this.weekOfMonDataList = weekOfMonDataList;
	}
}
