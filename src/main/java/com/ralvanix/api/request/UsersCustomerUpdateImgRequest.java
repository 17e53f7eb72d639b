/*
 * Binds a UsersCustomerUpdateImgParam and its success and error listeners to the shared request
 * base, with UsersCustomerUpdateImgResponse as the typed result.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersCustomerUpdateImgResponse;

public class UsersCustomerUpdateImgRequest extends AbstractApiRequest<UsersCustomerUpdateImgResponse>{
    public UsersCustomerUpdateImgRequest(UsersCustomerUpdateImgParam requestParam, Response.Listener<UsersCustomerUpdateImgResponse> listener, Response.ErrorListener eListener) {
        super(requestParam, listener, eListener);
    }


}
