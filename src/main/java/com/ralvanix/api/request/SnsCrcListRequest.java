/*
 * Links SnsCrcListParam to the shared request base class, typing the success callback to
 * SnsCrcListResponse and leaving failures to the error listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SnsCrcListResponse;

/** 
 * @FileName SnsCrcListRequest
 * @Description 获取CRC列表
 */

public class SnsCrcListRequest extends AbstractApiRequest<SnsCrcListResponse>{
    public SnsCrcListRequest(SnsCrcListParam snsCrcListParam,Response.Listener<SnsCrcListResponse> listener, Response.ErrorListener errorListener) {
        super(snsCrcListParam, listener, errorListener);
    }
}
