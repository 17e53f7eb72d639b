/*
 * Carries one MassageDetails object parsed by Gson from the key "massageDetails".
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.MassageDetails;

public class GetMassageDetailsDataResponse extends AbstractResponse
{
    /**
     * Left null when the key is absent, since the field has no initializer and the constructor
     * sets nothing.
     */
    @SerializedName("massageDetails")
    private MassageDetails massageDetails;
    
    public GetMassageDetailsDataResponse()
    {
    }
    
    public MassageDetails getMassageDetails()
    {
        return massageDetails;
    }
    
    public void setMassageDetails(MassageDetails massageDetails)
    {
        this.massageDetails = massageDetails;
    }
}
