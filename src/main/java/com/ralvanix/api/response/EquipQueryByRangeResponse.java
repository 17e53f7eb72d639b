/*
 * Holds step totals for calories, steps and distance plus the "rangeSteps" list of StepRecordBO,
 * each filled by Gson from the key in its @SerializedName. The accessors do no checking, and any
 * key absent from the JSON leaves its field null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.StepRecordBO;

import java.util.List;

public class EquipQueryByRangeResponse extends AbstractResponse {
    /**
     * Boxed types leave a missing total as null, so unboxing getTotalStepNumber() to int then
     * throws NullPointerException.
     */
    @SerializedName("totalCalories")
    private Long totalCalories;

    @SerializedName("totalStepNumber")
    private Integer totalStepNumber;

    @SerializedName("totalDistance")
    private Float totalDistance;

    @SerializedName("rangeSteps")
    private List<StepRecordBO> rangeSteps;

    public Long getTotalCalories() {
        return totalCalories;
    }

    public Integer getTotalStepNumber() {
        return totalStepNumber;
    }

    public Float getTotalDistance() {
        return totalDistance;
    }

    /**
     * Returns the held list, not a copy.
     */
    public List<StepRecordBO> getRangeSteps() {
        return rangeSteps;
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

    public void setRangeSteps(List<StepRecordBO> rangeSteps) {
        this.rangeSteps = rangeSteps;
    }
}
