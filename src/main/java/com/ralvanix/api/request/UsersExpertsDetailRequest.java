/*
 * Binds a UsersExpertsDetailParam and its two listeners to the shared request base, typed to
 * produce a UsersExpertsDetailResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersExpertsDetailResponse;

public class UsersExpertsDetailRequest extends AbstractApiRequest<UsersExpertsDetailResponse>{
    public UsersExpertsDetailRequest(UsersExpertsDetailParam requestParam, Response.Listener<UsersExpertsDetailResponse> listener, Response.ErrorListener eListener) {
        super(requestParam, listener, eListener);
    }


}
