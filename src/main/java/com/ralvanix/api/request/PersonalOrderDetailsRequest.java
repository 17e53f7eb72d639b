/*
 * Typed request that binds PersonalOrderDetailsParam to PersonalOrderDetailsResponse, relying
 * wholly on AbstractApiRequest for sending and parsing.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalOrderDetailsResponse;

/**
 * 个人端 订单详情
 */
public class PersonalOrderDetailsRequest extends AbstractApiRequest<PersonalOrderDetailsResponse>{

    public PersonalOrderDetailsRequest(PersonalOrderDetailsParam param,
            Response.Listener<PersonalOrderDetailsResponse> listener, Response.ErrorListener errorListener) {
        // Forwards the three arguments to the base constructor without checks.
        super(param, listener, errorListener);
    }

}
