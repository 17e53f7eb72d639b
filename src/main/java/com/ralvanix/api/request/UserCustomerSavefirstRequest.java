/*
 * Binds UserCustomerSavefirstParam to AbstractApiRequest, so replies are typed as
 * UserCustomerSavefirstResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UserCustomerSavefirstResponse;

/**
 * 完善信息（第一次保存）
 */
public class UserCustomerSavefirstRequest extends AbstractApiRequest<UserCustomerSavefirstResponse> {

    /**
     * Forwards the param and both Volley listeners unchanged to the base class.
     */
    public UserCustomerSavefirstRequest(UserCustomerSavefirstParam param, 
    		Response.Listener<UserCustomerSavefirstResponse> listener,
			Response.ErrorListener errorListener) {
    	super(param, listener, errorListener);
    }
}
