/*
 * Lets a PersonalAwayStoreListParam run as a Volley request typed to
 * PersonalAwayStoreListResponse. The param and both listeners pass unchanged to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalAwayStoreListResponse;

public class PersonalAwayStoreListRequest extends AbstractApiRequest<PersonalAwayStoreListResponse> {
    public PersonalAwayStoreListRequest(final PersonalAwayStoreListParam param,
        final Response.Listener<PersonalAwayStoreListResponse> listener, final Response.ErrorListener errorListener) {
      super(param, listener, errorListener);
    }
}
