/*
 * Typed request that binds PersonalOrderPayParam to PersonalOrderPayResponse; sending and parsing
 * belong to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalOrderPayResponse;

/**
 * 个人端 订单支付
 */
public class PersonalOrderPayRequest extends AbstractApiRequest<PersonalOrderPayResponse>{

    public PersonalOrderPayRequest(PersonalOrderPayParam param,
            Response.Listener<PersonalOrderPayResponse> listener, Response.ErrorListener errorListener) {
        // Forwards the three arguments unchanged.
        super(param, listener, errorListener);
    }

}
