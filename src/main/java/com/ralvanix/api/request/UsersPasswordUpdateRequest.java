/*
 * Binds UsersPasswordUpdateParam to UsersPasswordUpdateResponse. The constructor passes the param
 * object and the two callbacks straight to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersPasswordUpdateResponse;

public class UsersPasswordUpdateRequest extends AbstractApiRequest<UsersPasswordUpdateResponse> {

        public UsersPasswordUpdateRequest(UsersPasswordUpdateParam params,
                                          Response.Listener<UsersPasswordUpdateResponse> listener,
                                          Response.ErrorListener errorListener) {
            super(params, listener, errorListener);
        }
    }
