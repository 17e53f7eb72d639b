/*
 * Typed request for VerifyCodeSendResponse. The constructor hands the VerifyCodeSendParam and both
 * listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.VerifyCodeSendResponse;

public class VerifyCodeSendRequest extends AbstractApiRequest<VerifyCodeSendResponse> {

  public VerifyCodeSendRequest(VerifyCodeSendParam param,
      Response.Listener<VerifyCodeSendResponse> listener, Response.ErrorListener errorListener) {
    super(param, listener, errorListener);
  }
}
