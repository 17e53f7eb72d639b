/*
 * Carries one Massage object parsed by Gson from the key "massage", and the value is null whenever
 * that key is missing or is JSON null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.Massage;

public class GetMassageDataResponse extends AbstractResponse
{
    @SerializedName("massage")
    private Massage massage;
    
    public GetMassageDataResponse()
    {
    }
    
    public Massage getMassage()
    {
        return massage;
    }
    
    public void setMassage(Massage massage)
    {
        this.massage = massage;
    }
}
