/*
 * Typed request for the goods category search, bound to SearchClassGoodsResponse and accepting
 * only a SearchClassGoodsParam.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SearchClassGoodsResponse;

public class SearchClassGoodsRequest extends AbstractApiRequest<SearchClassGoodsResponse> {

    /**
     * Request 商品分类搜索
     * 
     *
     * @param param AbstractParam对象，包含了所有请求参数
     * @param listener 请求成功返回后的回调
     * @param errorListener 请求发生错误后的回调
     *
     */
    public SearchClassGoodsRequest(SearchClassGoodsParam param,
            Response.Listener<SearchClassGoodsResponse> listener, Response.ErrorListener errorListener) {
        // Forwards the param and both callbacks unchanged; all request behaviour lives in
        // AbstractApiRequest.
        super(param, listener, errorListener);
    }

}
