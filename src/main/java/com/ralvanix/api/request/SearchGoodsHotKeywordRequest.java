/*
 * Typed request for hot search keywords, bound to SearchGoodsHotKeywordResponse and accepting only
 * a SearchGoodsHotKeywordParam.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SearchGoodsHotKeywordResponse;

public class SearchGoodsHotKeywordRequest
        extends AbstractApiRequest<SearchGoodsHotKeywordResponse> {

    /**
     * Request 获取商品热搜关键字
     * 
     *
     * @param param AbstractParam对象，包含了所有请求参数
     * @param listener 请求成功返回后的回调
     * @param errorListener 请求发生错误后的回调
     *
     */
    public SearchGoodsHotKeywordRequest(SearchGoodsHotKeywordParam param,
            Response.Listener<SearchGoodsHotKeywordResponse> listener, Response.ErrorListener errorListener) {
        // Forwards the param and both Volley callbacks unchanged to AbstractApiRequest, which
        // supplies all request behaviour.
        super(param, listener, errorListener);
    }

}
