/*
 * Ties an OperatorUpdateLoginPwdParam to its response type so the password update can run as a
 * Volley request. The constructor hands param, success listener and error listener unchanged to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperatorUpdateLoginPwdResponse;

public class OperatorUpdateLoginPwdRequest extends AbstractApiRequest<OperatorUpdateLoginPwdResponse> {
    public OperatorUpdateLoginPwdRequest(final OperatorUpdateLoginPwdParam param,
        final Response.Listener<OperatorUpdateLoginPwdResponse> listener, final Response.ErrorListener errorListener) {
      super(param, listener, errorListener);
    }
}
