/*
 * Volley request type for the third-party registration call. The constructor forwards the param
 * and listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.RegisterThirdCreateResponse;

/**
 * 第三方新用户注册
 */
public class RegisterThirdCreateRequest extends AbstractApiRequest<RegisterThirdCreateResponse> {

    /**
     * listener receives a RegisterThirdCreateResponse. errorListener is Volley's failure callback.
     */
    public RegisterThirdCreateRequest(RegisterThirdCreateParam param,
                                              Response.Listener<RegisterThirdCreateResponse> listener,
                                              Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
