/*
 * Typed request for VerifyForgetcodeSendResponse. The constructor passes the
 * VerifyForgetcodeSendParam and the success and error listeners straight to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.VerifyForgetcodeSendResponse;

public class VerifyForgetcodeSendRequest extends AbstractApiRequest<VerifyForgetcodeSendResponse> {

  public VerifyForgetcodeSendRequest(VerifyForgetcodeSendParam param,
      Response.Listener<VerifyForgetcodeSendResponse> listener, Response.ErrorListener errorListener) {
    super(param, listener, errorListener);
  }
}
