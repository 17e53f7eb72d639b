/*
 * Joins PersonalStoreInfoParam to AbstractApiRequest typed on PersonalStoreInfoResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalStoreInfoResponse;

public class PersonalStoreInfoRequest extends
        AbstractApiRequest<PersonalStoreInfoResponse> {

    public PersonalStoreInfoRequest(PersonalStoreInfoParam param,
            Response.Listener<PersonalStoreInfoResponse> listener,
            Response.ErrorListener errorListener) {
        // Forwards all three arguments unchanged.
        super(param, listener, errorListener);
    }

}
