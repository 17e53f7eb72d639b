/*
 * Ties UsersOperaterMoneypassUpdateParam to UsersOperaterMoneypassUpdateResponse. The constructor
 * hands the param object, the success listener and the error listener to AbstractApiRequest
 * without change.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersOperaterMoneypassUpdateResponse;

public class UsersOperaterMoneypassUpdateRequest extends AbstractApiRequest<UsersOperaterMoneypassUpdateResponse> {

        public UsersOperaterMoneypassUpdateRequest(UsersOperaterMoneypassUpdateParam params,
                                                   Response.Listener<UsersOperaterMoneypassUpdateResponse> listener,
                                                   Response.ErrorListener errorListener) {
            super(params, listener, errorListener);
        }
    }
