/*
 * Binds a UsersExpertsPraiseParam and its success and error listeners to the shared request base,
 * with UsersExpertsPraiseResponse as the typed result.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersExpertsPraiseResponse;

public class UsersExpertsPraiseRequest extends AbstractApiRequest<UsersExpertsPraiseResponse>{
    public UsersExpertsPraiseRequest(UsersExpertsPraiseParam requestParam, Response.Listener<UsersExpertsPraiseResponse> listener, Response.ErrorListener eListener) {
        super(requestParam, listener, eListener);
    }


}
