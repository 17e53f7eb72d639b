/*
 * Typed request for V1RegisterNvitationCodeExistsResponse. The constructor forwards its
 * V1RegisterNvitationCodeExistsParam and the success and error listeners to AbstractApiRequest
 * without adding any behaviour.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.V1RegisterNvitationCodeExistsResponse;

public class V1RegisterNvitationCodeExistsRequest extends AbstractApiRequest<V1RegisterNvitationCodeExistsResponse> {

  public V1RegisterNvitationCodeExistsRequest(V1RegisterNvitationCodeExistsParam param,
      Response.Listener<V1RegisterNvitationCodeExistsResponse> listener,
      Response.ErrorListener errorListener) {
    super(param, listener, errorListener);
  }
}
