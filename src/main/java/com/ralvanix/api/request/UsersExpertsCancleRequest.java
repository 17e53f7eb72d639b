/*
 * Binds a UsersExpertsCancleParam and its success and error listeners to the shared request base,
 * with UsersExpertsCancleResponse as the typed result.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersExpertsCancleResponse;

public class UsersExpertsCancleRequest extends AbstractApiRequest<UsersExpertsCancleResponse>{
    public UsersExpertsCancleRequest(UsersExpertsCancleParam requestParam, Response.Listener<UsersExpertsCancleResponse> listener, Response.ErrorListener eListener) {
        super(requestParam, listener, eListener);
    }


}
