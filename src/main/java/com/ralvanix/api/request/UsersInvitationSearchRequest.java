/*
 * Joins UsersInvitationSearchParam to UsersInvitationSearchResponse. The constructor forwards the
 * param object and both callbacks unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersInvitationSearchResponse;

public class UsersInvitationSearchRequest extends AbstractApiRequest<UsersInvitationSearchResponse> {

        public UsersInvitationSearchRequest(UsersInvitationSearchParam params,
                                            Response.Listener<UsersInvitationSearchResponse> listener,
                                            Response.ErrorListener errorListener) {
            super(params, listener, errorListener);
        }
    }
