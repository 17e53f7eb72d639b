/*
 * Volley request type for the account existence check. The constructor forwards the param and both
 * listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.RegisterAccountExistsResponse;

/**
 * 检查账号是否已经注册
 */
public class RegisterAccountExistsRequest extends AbstractApiRequest<RegisterAccountExistsResponse> {

    /**
     * listener receives a RegisterAccountExistsResponse on success. errorListener is the Volley
     * failure callback.
     */
    public RegisterAccountExistsRequest(RegisterAccountExistsParam param,
                                        Response.Listener<RegisterAccountExistsResponse> listener,
                                        Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
