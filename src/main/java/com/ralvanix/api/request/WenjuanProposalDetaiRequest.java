/*
 * Typed request for WenjuanProposalDetaiResponse. The constructor passes the
 * WenjuanProposalDetaiParam and both listeners on to AbstractApiRequest unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.WenjuanProposalDetaiResponse;

public class WenjuanProposalDetaiRequest extends AbstractApiRequest<WenjuanProposalDetaiResponse> {

  public WenjuanProposalDetaiRequest(WenjuanProposalDetaiParam param,
      Response.Listener<WenjuanProposalDetaiResponse> listener,
      Response.ErrorListener errorListener) {
    super(param, listener, errorListener);
  }
}
