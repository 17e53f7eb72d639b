/*
 * Binds a PasswordForgetOperatorUpdateParam to PasswordForgetOperatorUpdateResponse as a Volley
 * request. The constructor forwards the param and both listeners to AbstractApiRequest without
 * change.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PasswordForgetOperatorUpdateResponse;

public class PasswordForgetOperatorUpdateRequest extends AbstractApiRequest<PasswordForgetOperatorUpdateResponse> {
    public PasswordForgetOperatorUpdateRequest(final PasswordForgetOperatorUpdateParam param,
        final Response.Listener<PasswordForgetOperatorUpdateResponse> listener, final Response.ErrorListener errorListener) {
      super(param, listener, errorListener);
    }
}
