/*
 * Couples a UsersIntegralGetParam with listeners for UsersIntegralGetResponse and for errors,
 * passing all three straight to AbstractApiRequest with no other setup.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersIntegralGetResponse;

/**
 * 类说明
 *  /users/integral/get
 */
public class UsersIntegralGetRequest extends AbstractApiRequest<UsersIntegralGetResponse> {
    
    public UsersIntegralGetRequest (UsersIntegralGetParam userParam, Response.Listener<UsersIntegralGetResponse> listener,
            Response.ErrorListener errorListener) {
        super(userParam, listener, errorListener);
    }
}
