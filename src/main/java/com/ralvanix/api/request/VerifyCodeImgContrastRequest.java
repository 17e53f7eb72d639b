/*
 * Typed request for VerifyCodeImgContrastResponse. The constructor forwards the
 * VerifyCodeImgContrastParam and the success and error listeners to AbstractApiRequest unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.VerifyCodeImgContrastResponse;

public class VerifyCodeImgContrastRequest extends AbstractApiRequest<VerifyCodeImgContrastResponse> {

  public VerifyCodeImgContrastRequest(VerifyCodeImgContrastParam param,
      Response.Listener<VerifyCodeImgContrastResponse> listener,
      Response.ErrorListener errorListener) {
    super(param, listener, errorListener);
  }
}
