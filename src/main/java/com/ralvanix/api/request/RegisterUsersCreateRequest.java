/*
 * Volley request type for mobile-number registration. It forwards the param and both listeners
 * unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.RegisterUsersCreateResponse;

/**
 * 手机号注册
 */
public class RegisterUsersCreateRequest extends AbstractApiRequest<RegisterUsersCreateResponse> {

    /**
     * listener is typed to RegisterUsersCreateResponse. errorListener receives Volley failures.
     */
    public RegisterUsersCreateRequest(RegisterUsersCreateParam param,
            Response.Listener<RegisterUsersCreateResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
