/*
 * Volley request type for the nickname existence check. It adds nothing beyond forwarding its
 * arguments to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.RegisterNicknameExistsResponse;

/**
 * 检查昵称是否已经注册
 */
public class RegisterNicknameExistsRequest extends AbstractApiRequest<RegisterNicknameExistsResponse> {

    /**
     * listener is typed to RegisterNicknameExistsResponse, matching the param's getResponseClazz.
     * errorListener receives Volley failures.
     */
    public RegisterNicknameExistsRequest(RegisterNicknameExistsParam param,
                                         Response.Listener<RegisterNicknameExistsResponse> listener,
                                         Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
