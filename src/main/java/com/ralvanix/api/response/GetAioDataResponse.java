/*
 * Wraps one AioChol value read from the JSON key "aioDataMO", which Gson fills and the getter
 * returns as stored, or null if absent.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.AioChol;

public class GetAioDataResponse extends AbstractResponse
{
    @SerializedName("aioDataMO")
    private AioChol aioDataMO;
    
    public GetAioDataResponse()
    {
    }
    
    public AioChol getAioDataMO()
    {
        return aioDataMO;
    }
    
    public void setAioDataMO(AioChol aioDataMO)
    {
        this.aioDataMO = aioDataMO;
    }
}
