/*
 * Typed request for VersionControlUpdateCountResponse. The constructor hands the
 * VersionControlUpdateCountParam and the success and error listeners to AbstractApiRequest without
 * adding behaviour.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.VersionControlUpdateCountResponse;

public class VersionControlUpdateCountRequest extends AbstractApiRequest<VersionControlUpdateCountResponse> {

  public VersionControlUpdateCountRequest(VersionControlUpdateCountParam param,
      Response.Listener<VersionControlUpdateCountResponse> listener,
      Response.ErrorListener errorListener) {
    super(param, listener, errorListener);
  }
}
