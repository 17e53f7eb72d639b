/*
 * Binds a UsersInvitationAllListParam, which sends its filter and paging values in a POST body, to
 * listeners for UsersInvitationAllListResponse, and forwards all three to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersInvitationAllListResponse;

/**
 * 类说明
 *  /users/invitation_all/list
 */
public class UsersInvitationAllListRequest extends AbstractApiRequest<UsersInvitationAllListResponse> {
    
    public UsersInvitationAllListRequest (UsersInvitationAllListParam userParam,
            Response.Listener<UsersInvitationAllListResponse> listener, Response.ErrorListener errorListener) {
        super(userParam, listener, errorListener);
    }
}
