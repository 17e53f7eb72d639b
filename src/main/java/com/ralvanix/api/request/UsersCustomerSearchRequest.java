/*
 * Binds a UsersCustomerSearchParam and its two listeners to the shared request base, typed to
 * produce a UsersCustomerSearchResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersCustomerSearchResponse;

public class UsersCustomerSearchRequest extends AbstractApiRequest<UsersCustomerSearchResponse>{
    public UsersCustomerSearchRequest(UsersCustomerSearchParam requestParam, Response.Listener<UsersCustomerSearchResponse> listener, Response.ErrorListener eListener) {
        super(requestParam, listener, eListener);
    }


}
