/*
 * Maps a response holding a single ElongOrder under "elongOrder" and a list under
 * "elongOrderList". The two fields are set independently, so either, both or neither may be
 * present after decoding.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.ElongOrder;

import java.util.List;

public class GetElongOrderByOrderIdResponse extends AbstractResponse
{
    @SerializedName("elongOrder")
    private ElongOrder elongOrder;
    /**
     * The getter hands back this same list instance, so callers that change it change the
     * response's own state.
     */
    @SerializedName("elongOrderList")
    private List<ElongOrder> elongOrderList;
    
    public GetElongOrderByOrderIdResponse()
    {
    }
    
    public ElongOrder getElongOrder()
    {
        return elongOrder;
    }
    
    public List<ElongOrder> getElongOrderList()
    {
        return elongOrderList;
    }
    
    public void setElongOrder(ElongOrder elongOrder)
    {
        this.elongOrder = elongOrder;
    }
    
    public void setElongOrderList(List<ElongOrder> elongOrderList)
    {
        this.elongOrderList = elongOrderList;
    }
}
