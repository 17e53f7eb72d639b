/*
 * Holds a response decoded with Gson: one SleepRecord under the JSON key "sleepRecordBO" and a
 * list of records under "sleeps", each reached through plain getters and setters.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.SleepRecord;

import java.util.List;

public class EquipSleepWeekResponse extends AbstractResponse
{
    @SerializedName("sleepRecordBO")
    private SleepRecord sleepRecordBO;
    
    /**
     * Null when the key is absent from the JSON.
     */
    @SerializedName("sleeps")
    private List<SleepRecord> sleeps;
    
    public SleepRecord getSleepRecordBO()
    {
        return sleepRecordBO;
    }
    
    public List<SleepRecord> getSleeps()
    {
        return sleeps;
    }
    
    public void setSleepRecordBO(SleepRecord sleepRecordBO)
    {
        this.sleepRecordBO = sleepRecordBO;
    }
    
    public void setSleeps(List<SleepRecord> sleeps)
    {
        this.sleeps = sleeps;
    }
}
