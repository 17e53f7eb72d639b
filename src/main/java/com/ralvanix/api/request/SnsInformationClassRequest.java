/*
 * Binds SnsInformationClassParam to the shared request base class, so the reply is typed as a
 * SnsInformationClassResponse for the listener and errors are delivered to the error listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SnsInformationClassResponse;

/** 
 * @FileName SnsInformationClassRequest
 * @Description 健康资讯   分类
 */

public class SnsInformationClassRequest extends AbstractApiRequest<SnsInformationClassResponse>{
    public SnsInformationClassRequest(SnsInformationClassParam snsInformationClassParam,Response.Listener<SnsInformationClassResponse> listener, Response.ErrorListener errorListener) {
        super(snsInformationClassParam, listener, errorListener);
    }
}
