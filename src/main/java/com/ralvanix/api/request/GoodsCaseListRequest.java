/*
 * Hands a GoodsCaseListParam plus Volley success and error listeners to AbstractApiRequest, typed
 * so a successful call yields a GoodsCaseListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GoodsCaseListResponse;

/**
 *
 *商品案例列表
 */
public class GoodsCaseListRequest extends AbstractApiRequest<GoodsCaseListResponse> {


    public GoodsCaseListRequest(GoodsCaseListParam requestParam, Response.Listener<GoodsCaseListResponse> listener, Response.ErrorListener errorListener) {
        super(requestParam, listener, errorListener);
    }

}
