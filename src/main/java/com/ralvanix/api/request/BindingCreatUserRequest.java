/*
 * Binds a BindingCreatUserParam to BindingCreatUserResponse by handing the param and both Volley
 * listeners to AbstractApiRequest, and it holds no state of its own.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.BindingCreatUserResponse;

public class BindingCreatUserRequest extends AbstractApiRequest<BindingCreatUserResponse>{

    public BindingCreatUserRequest(BindingCreatUserParam param, Response.Listener<BindingCreatUserResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
