/*
 * Pairs a UsersIntegralParam with listeners for UsersIntegralResponse and for errors, and forwards
 * the three to AbstractApiRequest, adding no behaviour of its own.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersIntegralResponse;

/**
 * 类说明
 *  /users/integral
 */
public class UsersIntegralRequest extends AbstractApiRequest<UsersIntegralResponse> {
    
    public UsersIntegralRequest (UsersIntegralParam userParam, Response.Listener<UsersIntegralResponse> listener,
            Response.ErrorListener errorListener) {
        super(userParam, listener, errorListener);
    }
}
