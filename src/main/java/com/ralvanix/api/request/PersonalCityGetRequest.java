/*
 * Wraps a PersonalCityGetParam as a Volley request typed to PersonalCityGetResponse. The param and
 * both listeners go unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalCityGetResponse;

public class PersonalCityGetRequest extends AbstractApiRequest<PersonalCityGetResponse> {
    public PersonalCityGetRequest(final PersonalCityGetParam param,
        final Response.Listener<PersonalCityGetResponse> listener, final Response.ErrorListener errorListener) {
      super(param, listener, errorListener);
    }
}
