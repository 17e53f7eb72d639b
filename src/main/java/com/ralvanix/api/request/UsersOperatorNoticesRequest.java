/*
 * Connects UsersOperatorNoticesParam to UsersOperatorNoticesResponse. The constructor forwards the
 * param object and both Volley callbacks unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersOperatorNoticesResponse;

public class UsersOperatorNoticesRequest extends AbstractApiRequest<UsersOperatorNoticesResponse> {

        public UsersOperatorNoticesRequest(UsersOperatorNoticesParam params,
                                           Response.Listener<UsersOperatorNoticesResponse> listener,
                                           Response.ErrorListener errorListener) {
            super(params, listener, errorListener);
        }
    }
