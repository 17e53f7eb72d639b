/*
 * Binds SnsInformationPageListParam to the generic API request, so results arrive typed as
 * SnsInformationPageListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SnsInformationPageListResponse;

/**
 * 资讯列表
 */
public class SnsInformationPageListRequest extends AbstractApiRequest<SnsInformationPageListResponse> {

    /**
     * Forwards the param and both Volley listeners unchanged to AbstractApiRequest.
     */
    public SnsInformationPageListRequest(SnsInformationPageListParam param, 
    		Response.Listener<SnsInformationPageListResponse> listener,
			Response.ErrorListener errorListener) {
    	super(param, listener, errorListener);
    }
}
