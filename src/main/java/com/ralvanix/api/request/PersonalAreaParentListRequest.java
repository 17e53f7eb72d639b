/*
 * Wraps a PersonalAreaParentListParam as a Volley request typed to PersonalAreaParentListResponse.
 * The constructor forwards the param, success listener and error listener to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalAreaParentListResponse;

public class PersonalAreaParentListRequest extends AbstractApiRequest<PersonalAreaParentListResponse> {
    public PersonalAreaParentListRequest(final PersonalAreaParentListParam param,
        final Response.Listener<PersonalAreaParentListResponse> listener, final Response.ErrorListener errorListener) {
      super(param, listener, errorListener);
    }
}
