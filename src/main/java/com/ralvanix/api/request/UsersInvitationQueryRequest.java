/*
 * Connects UsersInvitationQueryParam to UsersInvitationQueryResponse. The constructor only
 * forwards the param object and the two Volley callbacks to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersInvitationQueryResponse;

public class UsersInvitationQueryRequest extends AbstractApiRequest<UsersInvitationQueryResponse> {

        public UsersInvitationQueryRequest(UsersInvitationQueryParam params,
                                            Response.Listener<UsersInvitationQueryResponse> listener,
                                            Response.ErrorListener errorListener) {
            super(params, listener, errorListener);
        }
    }
