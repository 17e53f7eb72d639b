/*
 * Wraps a UsersIntegralListParam, whose page values fill the URL template, with listeners for
 * UsersIntegralListResponse and for errors, and forwards them unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersIntegralListResponse;

/**
 * 类说明
 *  /users/integral/list
 */
public class UsersIntegralListRequest extends AbstractApiRequest<UsersIntegralListResponse> {
    
    public UsersIntegralListRequest (UsersIntegralListParam userParam, Response.Listener<UsersIntegralListResponse> listener,
            Response.ErrorListener errorListener) {
        super(userParam, listener, errorListener);
    }
}
