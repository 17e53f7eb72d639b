/*
 * Links UsersMyselfInvitationListParam to UsersMyselfInvitationListResponse. The constructor
 * simply hands the param object, the success listener and the error listener to the
 * AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersMyselfInvitationListResponse;

public class UsersMyselfInvitationListRequest extends AbstractApiRequest<UsersMyselfInvitationListResponse> {

        public UsersMyselfInvitationListRequest(UsersMyselfInvitationListParam params,
                                                Response.Listener<UsersMyselfInvitationListResponse> listener,
                                                Response.ErrorListener errorListener) {
            super(params, listener, errorListener);
        }
    }
