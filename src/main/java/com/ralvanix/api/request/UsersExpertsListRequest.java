/*
 * Binds a UsersExpertsListParam and its two listeners to the shared request base, typed to produce
 * a UsersExpertsListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersExpertsListResponse;

public class UsersExpertsListRequest extends AbstractApiRequest<UsersExpertsListResponse>{
    public UsersExpertsListRequest(UsersExpertsListParam requestParam, Response.Listener<UsersExpertsListResponse> listener, Response.ErrorListener eListener) {
        super(requestParam, listener, eListener);
    }


}
