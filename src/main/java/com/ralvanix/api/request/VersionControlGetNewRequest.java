/*
 * Typed request for VersionControlGetNewResponse. The constructor forwards the
 * VersionControlGetNewParam and both listeners to AbstractApiRequest and adds no logic.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.VersionControlGetNewResponse;

public class VersionControlGetNewRequest extends AbstractApiRequest<VersionControlGetNewResponse> {

  public VersionControlGetNewRequest(VersionControlGetNewParam param,
      Response.Listener<VersionControlGetNewResponse> listener,
      Response.ErrorListener errorListener) {
    super(param, listener, errorListener);
  }
}
