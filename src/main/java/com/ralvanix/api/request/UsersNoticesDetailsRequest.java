/*
 * Pairs UsersNoticesDetailsParam with UsersNoticesDetailsResponse. Its constructor only forwards
 * the param object and the two callbacks to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersNoticesDetailsResponse;

public class UsersNoticesDetailsRequest extends AbstractApiRequest<UsersNoticesDetailsResponse> {

        public UsersNoticesDetailsRequest(UsersNoticesDetailsParam params,
                                          Response.Listener<UsersNoticesDetailsResponse> listener,
                                          Response.ErrorListener errorListener) {
            super(params, listener, errorListener);
        }
    }
