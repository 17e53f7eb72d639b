/*
 * Turns a PersonalAllCityListParam into a Volley request typed to PersonalAllCityListResponse. The
 * param and both listeners go to AbstractApiRequest unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalAllCityListResponse;

public class PersonalAllCityListRequest extends AbstractApiRequest<PersonalAllCityListResponse> {
    public PersonalAllCityListRequest(final PersonalAllCityListParam param,
        final Response.Listener<PersonalAllCityListResponse> listener, final Response.ErrorListener errorListener) {
      super(param, listener, errorListener);
    }
}
