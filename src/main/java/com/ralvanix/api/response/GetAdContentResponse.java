/*
 * Carries a Gson-mapped response with a list of adContent entries and a style string, and both
 * stay null until Gson or the setters fill them.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.adContent;

import java.util.List;

public class GetAdContentResponse extends AbstractResponse
{
    @SerializedName("adContent")
    private List<adContent> adContent;
    @SerializedName("style")
    private String style;
    
    /**
     * Gson can use this no-argument constructor to create the object before it writes the fields.
     */
    public GetAdContentResponse()
    {
    }
    
    public List<adContent> getAdContent()
    {
        return adContent;
    }
    
    public String getStyle()
    {
        return style;
    }
    
    public void setAdContent(List<adContent> adContent)
    {
        this.adContent = adContent;
    }
    
    public void setStyle(String style)
    {
        this.style = style;
    }
}
