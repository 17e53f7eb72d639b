/*
 * Connects SnsHealthTaskSaveParam with the shared request base class, so the save call's reply is
 * typed as a SnsHealthTaskSaveResponse for the listener and failures go to the error listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SnsHealthTaskSaveResponse;

/** 
 * @FileName SnsHealthTaskSaveRequest
 * @Description 增加健康任务积分
 */

public class SnsHealthTaskSaveRequest extends AbstractApiRequest<SnsHealthTaskSaveResponse>{
    public SnsHealthTaskSaveRequest(SnsHealthTaskSaveParam snsHealthTaskSaveParam,Response.Listener<SnsHealthTaskSaveResponse> listener, Response.ErrorListener errorListener) {
        super(snsHealthTaskSaveParam, listener, errorListener);
    }
}
