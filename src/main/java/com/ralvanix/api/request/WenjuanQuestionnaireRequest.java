/*
 * Typed request for WenjuanQuestionnaireResponse. The constructor hands the
 * WenjuanQuestionnaireParam and both listeners to AbstractApiRequest and adds nothing else.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.WenjuanQuestionnaireResponse;

public class WenjuanQuestionnaireRequest extends AbstractApiRequest<WenjuanQuestionnaireResponse> {

  public WenjuanQuestionnaireRequest(WenjuanQuestionnaireParam param,
      Response.Listener<WenjuanQuestionnaireResponse> listener,
      Response.ErrorListener errorListener) {
    super(param, listener, errorListener);
  }
}
