/*
 * Wraps SnsRecommendListParam in AbstractApiRequest, with SnsRecommendListResponse as the result
 * type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SnsRecommendListResponse;

/**
 * 查询推荐位内容
 */
public class SnsRecommendListRequest extends AbstractApiRequest<SnsRecommendListResponse> {

    /**
     * Forwards the param and both listeners to the base class.
     */
    public SnsRecommendListRequest(SnsRecommendListParam param, 
    		Response.Listener<SnsRecommendListResponse> listener,
			Response.ErrorListener errorListener) {
    	super(param, listener, errorListener);
    }
}
