/*
 * Pairs a UsersIntegralDocParam, whose docMark value fills the URL template, with listeners for
 * UsersIntegralDocResponse. It hands them to the AbstractApiRequest constructor unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersIntegralDocResponse;

/**
 * 类说明
 *  /users/integral/doc
 */
public class UsersIntegralDocRequest extends AbstractApiRequest<UsersIntegralDocResponse> {
    
    public UsersIntegralDocRequest (UsersIntegralDocParam userParam, Response.Listener<UsersIntegralDocResponse> listener,
            Response.ErrorListener errorListener) {
        super(userParam, listener, errorListener);
    }
}
