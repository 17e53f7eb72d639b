/*
 * Binds PersonalYoulikeStoreListParam to AbstractApiRequest typed on
 * PersonalYoulikeStoreListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalYoulikeStoreListResponse;

public class PersonalYoulikeStoreListRequest extends
        AbstractApiRequest<PersonalYoulikeStoreListResponse> {

    public PersonalYoulikeStoreListRequest(PersonalYoulikeStoreListParam param,
            Response.Listener<PersonalYoulikeStoreListResponse> listener,
            Response.ErrorListener errorListener) {
        // Forwards its arguments and adds no logic.
        super(param, listener, errorListener);
    }

}
