/*
 * Ties UsersInvitationDetailsParam to UsersInvitationDetailsResponse. The constructor passes the
 * param object and both Volley callbacks unchanged to AbstractApiRequest and adds nothing of its
 * own.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersInvitationDetailsResponse;

public class UsersInvitationDetailsRequest extends AbstractApiRequest<UsersInvitationDetailsResponse> {

        public UsersInvitationDetailsRequest(UsersInvitationDetailsParam params,
                                             Response.Listener<UsersInvitationDetailsResponse> listener,
                                             Response.ErrorListener errorListener) {
            super(params, listener, errorListener);
        }
    }
