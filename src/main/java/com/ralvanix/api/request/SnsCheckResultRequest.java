/*
 * Binds SnsCheckResultParam to the shared request base class, typed so the success listener
 * receives a SnsCheckResultResponse and errors go to the Volley error listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SnsCheckResultResponse;

/** 
 * @FileName SnsCheckResultRequest
 * @Description 体质调查   结果
 */

public class SnsCheckResultRequest extends AbstractApiRequest<SnsCheckResultResponse>{
    public SnsCheckResultRequest(SnsCheckResultParam snsCheckResultParam,Response.Listener<SnsCheckResultResponse> listener, Response.ErrorListener errorListener) {
        super(snsCheckResultParam, listener, errorListener);
    }
}
