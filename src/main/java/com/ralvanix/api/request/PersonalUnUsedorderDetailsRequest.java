/*
 * Connects PersonalUnUsedorderDetailsParam to AbstractApiRequest so that the listener receives
 * PersonalUnUsedorderDetailsResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalUnUsedorderDetailsResponse;

public class PersonalUnUsedorderDetailsRequest extends
        AbstractApiRequest<PersonalUnUsedorderDetailsResponse> {

    public PersonalUnUsedorderDetailsRequest(
            PersonalUnUsedorderDetailsParam param,
            Response.Listener<PersonalUnUsedorderDetailsResponse> listener,
            Response.ErrorListener errorListener) {
        // All request handling is inherited. This constructor just forwards its arguments.
        super(param, listener, errorListener);
    }

}
