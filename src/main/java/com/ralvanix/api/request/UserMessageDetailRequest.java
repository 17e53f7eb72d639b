/*
 * Pairs UserMessageDetailParam with AbstractApiRequest, using UserMessageDetailResponse as the
 * result type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UserMessageDetailResponse;

/**
 * 消息详情
 */
public class UserMessageDetailRequest extends AbstractApiRequest<UserMessageDetailResponse> {

    /**
     * Passes the param and both listeners through to the base class.
     */
    public UserMessageDetailRequest(UserMessageDetailParam param, 
    		Response.Listener<UserMessageDetailResponse> listener,
			Response.ErrorListener errorListener) {
    	super(param, listener, errorListener);
    }
}
