/*
 * Binds a UsersCustomerUpdateParam and its two listeners to the shared request base, typed to
 * produce a UsersCustomerUpdateResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersCustomerUpdateResponse;

public class UsersCustomerUpdateRequest extends AbstractApiRequest<UsersCustomerUpdateResponse>{
    public UsersCustomerUpdateRequest(UsersCustomerUpdateParam requestParam, Response.Listener<UsersCustomerUpdateResponse> listener, Response.ErrorListener eListener) {
        super(requestParam, listener, eListener);
    }


}
