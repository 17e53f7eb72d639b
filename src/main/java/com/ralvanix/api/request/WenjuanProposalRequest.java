/*
 * Typed request for WenjuanProposalResponse. The constructor forwards the WenjuanProposalParam and
 * the success and error listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.WenjuanProposalResponse;

public class WenjuanProposalRequest extends AbstractApiRequest<WenjuanProposalResponse> {

  public WenjuanProposalRequest(WenjuanProposalParam param,
      Response.Listener<WenjuanProposalResponse> listener, Response.ErrorListener errorListener) {
    super(param, listener, errorListener);
  }
}
