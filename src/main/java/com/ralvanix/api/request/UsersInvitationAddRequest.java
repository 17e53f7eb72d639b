/*
 * Joins a UsersInvitationAddParam, which builds the circleId, title, context and images body, to
 * listeners for UsersInvitationAddResponse. It forwards all three to AbstractApiRequest unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersInvitationAddResponse;

/**
 * 类说明
 *  /users/invitation/add
 */
public class UsersInvitationAddRequest extends AbstractApiRequest<UsersInvitationAddResponse> {
    
    public UsersInvitationAddRequest (UsersInvitationAddParam userParam, Response.Listener<UsersInvitationAddResponse> listener,
            Response.ErrorListener errorListener) {
        super(userParam, listener, errorListener);
    }
}
