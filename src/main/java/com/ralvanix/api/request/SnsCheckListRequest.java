/*
 * Wraps a SnsCheckListParam in the shared request base class, typed so the success listener
 * receives a SnsCheckListResponse and failures reach the error listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SnsCheckListResponse;

/** 
 * @FileName SnsCheckListRequest
 * @Description 体质调查    列表
 */

public class SnsCheckListRequest extends AbstractApiRequest<SnsCheckListResponse>{
    public SnsCheckListRequest(SnsCheckListParam snsCheckListParam,Response.Listener<SnsCheckListResponse> listener, Response.ErrorListener errorListener) {
        super(snsCheckListParam, listener, errorListener);
    }
}
