/*
 * Joins a UsersGetBonusAndRepeatParam, which carries no fields of its own, to listeners for
 * UsersGetBonusAndRepeatResponse. It forwards all three to AbstractApiRequest without further
 * setup.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersGetBonusAndRepeatResponse;

/**
 * 类说明
 *  /users/getBonusAndRepeat
 */
public class UsersGetBonusAndRepeatRequest extends AbstractApiRequest<UsersGetBonusAndRepeatResponse> {
    
    public UsersGetBonusAndRepeatRequest (UsersGetBonusAndRepeatParam userParam,
            Response.Listener<UsersGetBonusAndRepeatResponse> listener, Response.ErrorListener errorListener) {
        super(userParam, listener, errorListener);
    }
}
