/*
 * Gson fills "sleeps" with a list of SleepRecord and "sleepRecordBO" with a single one; the
 * getters and setters do nothing else, and either field stays null if its key is absent.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.SleepRecord;

import java.util.List;

public class EquipSleepQueryByDateResponse extends AbstractResponse {
	@SerializedName("sleeps")
    private List<SleepRecord> sleeps;
	@SerializedName("sleepRecordBO")
    private SleepRecord sleepRecordBO;
	public SleepRecord getSleepRecordBO() {
		return sleepRecordBO;
	}
	/**
	 * Hands back the held list itself, not a copy.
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
