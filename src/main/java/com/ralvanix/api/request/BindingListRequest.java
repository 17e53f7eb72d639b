/*
 * Hands a BindingListParam and its success and error listeners to AbstractApiRequest, which ties
 * the call to BindingListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.BindingListResponse;

public class BindingListRequest extends AbstractApiRequest<BindingListResponse>{

    public BindingListRequest(BindingListParam param, Response.Listener<BindingListResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
