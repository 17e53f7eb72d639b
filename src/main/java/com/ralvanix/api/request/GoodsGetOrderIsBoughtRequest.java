/*
 * Forwards a GoodsGetOrderIsBoughtParam and the Volley listeners to AbstractApiRequest. The type
 * argument makes a successful reply arrive as the GoodsGetOrderIsBoughtResponse class the param
 * names.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GoodsGetOrderIsBoughtResponse;

/**
 *
 *获取用户否拥有购买过 商品的权限
 */
public class GoodsGetOrderIsBoughtRequest extends AbstractApiRequest<GoodsGetOrderIsBoughtResponse> {


    public GoodsGetOrderIsBoughtRequest(GoodsGetOrderIsBoughtParam requestParam, Response.Listener<GoodsGetOrderIsBoughtResponse> listener, Response.ErrorListener errorListener) {
        super(requestParam, listener, errorListener);
    }

}
