/*
 * Couples a UsersFavoritesParam with success and error listeners for UsersFavoritesResponse and
 * forwards them to the AbstractApiRequest constructor, adding nothing else.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersFavoritesResponse;

/**
 * 类说明
 *  /users/favorites
 */
public class UsersFavoritesRequest extends AbstractApiRequest<UsersFavoritesResponse> {
    
    public UsersFavoritesRequest (UsersFavoritesParam userParam, Response.Listener<UsersFavoritesResponse> listener,
            Response.ErrorListener errorListener) {
        super(userParam, listener, errorListener);
    }
}
