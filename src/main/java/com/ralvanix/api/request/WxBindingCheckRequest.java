/*
 * Typed request for WxBindingCheckResponse. The constructor passes the WxBindingCheckParam and
 * both listeners straight to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.WxBindingCheckResponse;

public class WxBindingCheckRequest extends AbstractApiRequest<WxBindingCheckResponse> {

  public WxBindingCheckRequest(WxBindingCheckParam param,
      Response.Listener<WxBindingCheckResponse> listener, Response.ErrorListener errorListener) {
    super(param, listener, errorListener);
  }
}
