/*
 * Wraps a PasswordForgetToSourceUpdateParam as a Volley request typed to
 * PasswordForgetToSourceUpdateResponse. The constructor only forwards the param, success listener
 * and error listener to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PasswordForgetToSourceUpdateResponse;

public class PasswordForgetToSourceUpdateRequest extends AbstractApiRequest<PasswordForgetToSourceUpdateResponse> {
    public PasswordForgetToSourceUpdateRequest(final PasswordForgetToSourceUpdateParam param,
        final Response.Listener<PasswordForgetToSourceUpdateResponse> listener, final Response.ErrorListener errorListener) {
      super(param, listener, errorListener);
    }
}
