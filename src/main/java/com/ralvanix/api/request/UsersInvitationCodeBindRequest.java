/*
 * Pairs a UsersInvitationCodeBindParam, which sends the invitationCode body field, with listeners
 * for UsersInvitationCodeBindResponse and for errors, forwarding all three to AbstractApiRequest
 * unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersInvitationCodeBindResponse;

/**
 * 类说明
 *  /users/invitationCode/bind
 */
public class UsersInvitationCodeBindRequest extends AbstractApiRequest<UsersInvitationCodeBindResponse> {
    
    public UsersInvitationCodeBindRequest (UsersInvitationCodeBindParam userParam,
            Response.Listener<UsersInvitationCodeBindResponse> listener, Response.ErrorListener errorListener) {
        super(userParam, listener, errorListener);
    }
}
