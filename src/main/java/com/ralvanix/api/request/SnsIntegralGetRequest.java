/*
 * Ties SnsIntegralGetParam to AbstractApiRequest, with SnsIntegralGetResponse as the result type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SnsIntegralGetResponse;

/**
 * 获取积分接口
 */
public class SnsIntegralGetRequest extends AbstractApiRequest<SnsIntegralGetResponse> {

    /**
     * Hands the param and both Volley listeners straight to the base class.
     */
    public SnsIntegralGetRequest(SnsIntegralGetParam param, 
    		Response.Listener<SnsIntegralGetResponse> listener,
			Response.ErrorListener errorListener) {
    	super(param, listener, errorListener);
    }
}
