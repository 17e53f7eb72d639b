/*
 * Typed request that pairs PersonalOrderLineListParam with PersonalOrderLineListResponse and
 * inherits all behaviour from AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalOrderLineListResponse;

/**
 * 个人端 订单列表
 */
public class PersonalOrderLineListRequest extends AbstractApiRequest<PersonalOrderLineListResponse>{

    public PersonalOrderLineListRequest(PersonalOrderLineListParam param,
            Response.Listener<PersonalOrderLineListResponse> listener, Response.ErrorListener errorListener) {
        // Only forwards the param and both listeners to the base constructor.
        super(param, listener, errorListener);
    }

}
