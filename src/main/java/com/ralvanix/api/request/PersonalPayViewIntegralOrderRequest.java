/*
 * Binds PersonalPayViewIntegralOrderParam to AbstractApiRequest typed on
 * PersonalPayViewIntegralOrderResponse, so the success listener receives that response type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalPayViewIntegralOrderResponse;

public class PersonalPayViewIntegralOrderRequest extends
        AbstractApiRequest<PersonalPayViewIntegralOrderResponse> {

    public PersonalPayViewIntegralOrderRequest(
            PersonalPayViewIntegralOrderParam param,
            Response.Listener<PersonalPayViewIntegralOrderResponse> listener,
            Response.ErrorListener errorListener) {
        // All request behaviour comes from the superclass. This constructor only forwards its
        // three arguments.
        super(param, listener, errorListener);
    }

}
