/*
 * Bridges SnsInformationAllListParam and the shared request base class. The listener receives the
 * reply as a SnsInformationAllListResponse, and failures arrive through the error listener
 * supplied with it.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SnsInformationAllListResponse;

/** 
 * @FileName SnsInformationAllListRequest
 * @Description 健康资讯   列表
 */

public class SnsInformationAllListRequest extends AbstractApiRequest<SnsInformationAllListResponse>{
    public SnsInformationAllListRequest(SnsInformationAllListParam snsInformationAllListParam,Response.Listener<SnsInformationAllListResponse> listener, Response.ErrorListener errorListener) {
        super(snsInformationAllListParam, listener, errorListener);
    }
}
