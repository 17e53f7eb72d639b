/*
 * Joins SnsFoodListParam to the shared request base class, so a successful reply reaches the
 * listener as a SnsFoodListResponse and errors go to the error listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SnsFoodListResponse;

/** 
 * @FileName SnsFoodListRequest
 * @Description 食物     列表
 */

public class SnsFoodListRequest extends AbstractApiRequest<SnsFoodListResponse>{
    public SnsFoodListRequest(SnsFoodListParam snsFoodListParam,Response.Listener<SnsFoodListResponse> listener, Response.ErrorListener errorListener) {
        super(snsFoodListParam, listener, errorListener);
    }
}
