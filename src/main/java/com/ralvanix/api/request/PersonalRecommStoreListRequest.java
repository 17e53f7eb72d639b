/*
 * Couples PersonalRecommStoreListParam with AbstractApiRequest typed on
 * PersonalRecommStoreListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalRecommStoreListResponse;

public class PersonalRecommStoreListRequest extends
        AbstractApiRequest<PersonalRecommStoreListResponse> {

    public PersonalRecommStoreListRequest(PersonalRecommStoreListParam param,
            Response.Listener<PersonalRecommStoreListResponse> listener,
            Response.ErrorListener errorListener) {
        // Forwards the param and both listeners and adds nothing else.
        super(param, listener, errorListener);
    }

}
