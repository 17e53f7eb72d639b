/*
 * Holds the "sleeps" list of SleepRecord and a single "sleepRecordBO", both filled by Gson from
 * the names in @SerializedName; the accessors only read and write, and a missing key leaves null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.SleepRecord;

import java.util.List;

public class EquipSleepQueryResponse extends AbstractResponse {
    @SerializedName("sleeps")
    private List<SleepRecord> sleeps;
    @SerializedName("sleepRecordBO")
    private SleepRecord sleepRecordBO;
    
	public SleepRecord getSleepRecordBO() {
		return sleepRecordBO;
	}
	/**
	 * Returns the list object itself rather than a copy.
	 */
	public List<SleepRecord> getSleeps() {
		return sleeps;
	}
	public void setSleepRecordBO(SleepRecord sleepRecordBO) {
		this.sleepRecordBO = sleepRecordBO;
	}
	public void setSleeps(List<SleepRecord> sleeps) {
		this.sleeps = sleeps;
	}
}
