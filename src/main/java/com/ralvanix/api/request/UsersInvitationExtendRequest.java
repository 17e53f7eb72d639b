/*
 * Pairs UsersInvitationExtendParam with UsersInvitationExtendResponse. The constructor hands the
 * param object, the success listener and the error listener straight to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersInvitationExtendResponse;

public class UsersInvitationExtendRequest extends AbstractApiRequest<UsersInvitationExtendResponse> {

        public UsersInvitationExtendRequest(UsersInvitationExtendParam params,
                                             Response.Listener<UsersInvitationExtendResponse> listener,
                                             Response.ErrorListener errorListener) {
            super(params, listener, errorListener);
        }
    }
