/*
 * Typed request for WenjuanWjResultResponse. The constructor forwards the WenjuanWjResultParam and
 * the success and error listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.WenjuanWjResultResponse;

public class WenjuanWjResultRequest extends AbstractApiRequest<WenjuanWjResultResponse> {

  public WenjuanWjResultRequest(WenjuanWjResultParam param,
      Response.Listener<WenjuanWjResultResponse> listener, Response.ErrorListener errorListener) {
    super(param, listener, errorListener);
  }
}
