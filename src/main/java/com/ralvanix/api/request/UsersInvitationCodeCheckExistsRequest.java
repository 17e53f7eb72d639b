/*
 * Joins a UsersInvitationCodeCheckExistsParam, which adds no fields, to success and error
 * listeners typed for UsersInvitationCodeCheckExistsResponse. The constructor forwards all three
 * to AbstractApiRequest and does nothing else.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersInvitationCodeCheckExistsResponse;

/**
 * 类说明
 *  /users/invitationCode/checkExists
 */
public class UsersInvitationCodeCheckExistsRequest extends AbstractApiRequest<UsersInvitationCodeCheckExistsResponse> {
    
    public UsersInvitationCodeCheckExistsRequest (UsersInvitationCodeCheckExistsParam userParam,
            Response.Listener<UsersInvitationCodeCheckExistsResponse> listener, Response.ErrorListener errorListener) {
        super(userParam, listener, errorListener);
    }
}
