/*
 * Binds a UsersExpertsQueryParam and its two listeners to the shared request base, typed to
 * produce a UsersExpertsQueryResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersExpertsQueryResponse;

public class UsersExpertsQueryRequest extends AbstractApiRequest<UsersExpertsQueryResponse>{
    public UsersExpertsQueryRequest(UsersExpertsQueryParam requestParam, Response.Listener<UsersExpertsQueryResponse> listener, Response.ErrorListener eListener) {
        super(requestParam, listener, eListener);
    }


}
