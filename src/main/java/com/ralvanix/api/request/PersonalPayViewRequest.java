/*
 * Pairs PersonalPayViewParam with a listener typed on PersonalPayViewResponse through
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalPayViewResponse;

public class PersonalPayViewRequest extends
        AbstractApiRequest<PersonalPayViewResponse> {

    public PersonalPayViewRequest(PersonalPayViewParam param,
            Response.Listener<PersonalPayViewResponse> listener,
            Response.ErrorListener errorListener) {
        // Forwards its arguments unchanged and adds no behaviour of its own.
        super(param, listener, errorListener);
    }

}
