/*
 * Typed request for the ad content call; its constructor passes the GetAdContentParam and both
 * listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GetAdContentResponse;

public  class  GetAdContentRequest extends AbstractApiRequest<GetAdContentResponse>{

   public GetAdContentRequest(GetAdContentParam param, Response.Listener<GetAdContentResponse> listener, Response.ErrorListener errorListener ){
        super(param, listener,  errorListener);
    }
}
