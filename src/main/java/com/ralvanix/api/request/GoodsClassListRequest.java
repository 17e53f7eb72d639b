/*
 * Passes a GoodsClassListParam and the Volley listeners to AbstractApiRequest, typed so a
 * successful reply is delivered as GoodsClassListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GoodsClassListResponse;

/**
 *
 *商品分类列表
 */
public class GoodsClassListRequest extends AbstractApiRequest<GoodsClassListResponse> {


    public GoodsClassListRequest(GoodsClassListParam requestParam, Response.Listener<GoodsClassListResponse> listener, Response.ErrorListener errorListener) {
        super(requestParam, listener, errorListener);
    }

}
