/*
 * Forwards a GoodsClassListAllParam and the Volley success and error listeners to
 * AbstractApiRequest. The type argument makes the success listener receive
 * GoodsClassListAllResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GoodsClassListAllResponse;

/**
 *
 *获取商品分类列表
 */
public class GoodsClassListAllRequest extends AbstractApiRequest<GoodsClassListAllResponse> {


    public GoodsClassListAllRequest(GoodsClassListAllParam requestParam, Response.Listener<GoodsClassListAllResponse> listener, Response.ErrorListener errorListener) {
        super(requestParam, listener, errorListener);
    }

}
