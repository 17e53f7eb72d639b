/*
 * Hooks SnsFoodCaloriesListParam into the shared request base class. The success listener receives
 * a SnsFoodCaloriesListResponse, and any failure reaches the error listener passed in with it.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SnsFoodCaloriesListResponse;

/** 
 * @FileName SnsFoodCaloriesListRequest
 * @Description 卡路里预估列表
 */

public class SnsFoodCaloriesListRequest extends AbstractApiRequest<SnsFoodCaloriesListResponse>{
    public SnsFoodCaloriesListRequest(SnsFoodCaloriesListParam snsFoodCaloriesListParam,Response.Listener<SnsFoodCaloriesListResponse> listener, Response.ErrorListener errorListener) {
        super(snsFoodCaloriesListParam, listener, errorListener);
    }
}
