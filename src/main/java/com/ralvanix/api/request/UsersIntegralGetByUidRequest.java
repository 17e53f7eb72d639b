/*
 * Binds a UsersIntegralGetByUidParam to success and error listeners for
 * UsersIntegralGetByUidResponse. The constructor forwards them to AbstractApiRequest and defines
 * no other behaviour.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersIntegralGetByUidResponse;

/**
 * 类说明
 *  /users/integral/getByUid
 */
public class UsersIntegralGetByUidRequest extends AbstractApiRequest<UsersIntegralGetByUidResponse> {
    
    public UsersIntegralGetByUidRequest (UsersIntegralGetByUidParam userParam,
            Response.Listener<UsersIntegralGetByUidResponse> listener, Response.ErrorListener errorListener) {
        super(userParam, listener, errorListener);
    }
}
