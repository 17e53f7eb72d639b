/*
 * Typed request for the circle_invitation list: its constructor passes the
 * UsersCircleInvitationListParam and the success and error listeners to AbstractApiRequest, typed
 * to UsersCircleInvitationListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersCircleInvitationListResponse;

/**
*<p>Desc：圈子邀请列表请求</p>
*/ 
public class UsersCircleInvitationListRequest extends AbstractApiRequest<UsersCircleInvitationListResponse>{

	public UsersCircleInvitationListRequest(UsersCircleInvitationListParam param, Response.Listener<UsersCircleInvitationListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	

}
