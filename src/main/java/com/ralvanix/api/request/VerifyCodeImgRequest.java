/*
 * Binds VerifyCodeImgParam to VerifyCodeImgResponse. The constructor only passes the param and
 * both listeners on to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.VerifyCodeImgResponse;

public class VerifyCodeImgRequest extends AbstractApiRequest<VerifyCodeImgResponse> {

  public VerifyCodeImgRequest(VerifyCodeImgParam param,
      Response.Listener<VerifyCodeImgResponse> listener, Response.ErrorListener errorListener) {
    super(param, listener, errorListener);
  }
}
