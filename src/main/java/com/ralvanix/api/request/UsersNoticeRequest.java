/*
 * Binds UsersNoticeParam to UsersNoticeResponse. The constructor passes its three arguments
 * unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersNoticeResponse;

public class UsersNoticeRequest extends AbstractApiRequest<UsersNoticeResponse> {

        public UsersNoticeRequest(UsersNoticeParam params,
                                  Response.Listener<UsersNoticeResponse> listener,
                                  Response.ErrorListener errorListener) {
            super(params, listener, errorListener);
        }
    }
