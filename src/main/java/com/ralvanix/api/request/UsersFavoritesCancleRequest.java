/*
 * Ties a UsersFavoritesCancleParam, which supplies the POST route and the fid field, to listeners
 * typed for UsersFavoritesCancleResponse. The constructor forwards all three to AbstractApiRequest
 * as given.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersFavoritesCancleResponse;

/**
 * 类说明
 *  /users/favorites/cancle
 */
public class UsersFavoritesCancleRequest extends AbstractApiRequest<UsersFavoritesCancleResponse> {
    
    public UsersFavoritesCancleRequest (UsersFavoritesCancleParam userParam, Response.Listener<UsersFavoritesCancleResponse> listener,
            Response.ErrorListener errorListener) {
        super(userParam, listener, errorListener);
    }
}
