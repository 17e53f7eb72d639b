/*
 * Wraps a UsersFeedBackParam with listeners for UsersFeedBackResponse results and for errors. Its
 * constructor only passes these three arguments up to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersFeedBackResponse;

/**
 * 类说明
 *  /users/feed/back
 */
public class UsersFeedBackRequest extends AbstractApiRequest<UsersFeedBackResponse> {
    
    public UsersFeedBackRequest (UsersFeedBackParam userParam, Response.Listener<UsersFeedBackResponse> listener,
            Response.ErrorListener errorListener) {
        super(userParam, listener, errorListener);
    }
}
