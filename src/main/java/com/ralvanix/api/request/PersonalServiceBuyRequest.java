/*
 * Links PersonalServiceBuyParam to AbstractApiRequest so the listener gets
 * PersonalServiceBuyResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalServiceBuyResponse;

public class PersonalServiceBuyRequest extends
        AbstractApiRequest<PersonalServiceBuyResponse> {

    public PersonalServiceBuyRequest(PersonalServiceBuyParam param,
            Response.Listener<PersonalServiceBuyResponse> listener,
            Response.ErrorListener errorListener) {
        // Only passes its arguments on to the superclass.
        super(param, listener, errorListener);
    }

}
