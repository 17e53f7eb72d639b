/*
 * Wraps a BindingWeiXinParam and its two listeners in an AbstractApiRequest typed to
 * BindingWeiXinResponse, and declares nothing else.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.BindingWeiXinResponse;

public class BindingWeiXinRequest extends AbstractApiRequest<BindingWeiXinResponse>{

    public BindingWeiXinRequest(BindingWeiXinParam param, Response.Listener<BindingWeiXinResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
