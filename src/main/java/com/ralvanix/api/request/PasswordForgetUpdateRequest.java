/*
 * Makes a PasswordForgetUpdateParam sendable as a Volley request typed to
 * PasswordForgetUpdateResponse. The param and both listeners go to AbstractApiRequest unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PasswordForgetUpdateResponse;

public class PasswordForgetUpdateRequest extends AbstractApiRequest<PasswordForgetUpdateResponse> {
    public PasswordForgetUpdateRequest(final PasswordForgetUpdateParam param,
        final Response.Listener<PasswordForgetUpdateResponse> listener, final Response.ErrorListener errorListener) {
      super(param, listener, errorListener);
    }
}
