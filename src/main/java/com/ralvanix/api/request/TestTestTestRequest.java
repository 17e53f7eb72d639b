/*
 * Binds TestTestTestParam to AbstractApiRequest, with TestTestTestResponse as the result type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.TestTestTestResponse;

/**
 * 测试
 */
public class TestTestTestRequest extends AbstractApiRequest<TestTestTestResponse> {

    /**
     * Passes the param and both listeners through unchanged.
     */
    public TestTestTestRequest(TestTestTestParam param, 
    		Response.Listener<TestTestTestResponse> listener,
			Response.ErrorListener errorListener) {
    	super(param, listener, errorListener);
    }
}
