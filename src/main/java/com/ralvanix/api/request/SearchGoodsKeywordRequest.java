/*
 * Typed Volley request for the goods keyword search. It binds SearchGoodsKeywordParam to
 * SearchGoodsKeywordResponse and leaves all behaviour to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SearchGoodsKeywordResponse;

public class SearchGoodsKeywordRequest extends AbstractApiRequest<SearchGoodsKeywordResponse> {

    public SearchGoodsKeywordRequest(SearchGoodsKeywordParam param, Response.Listener<SearchGoodsKeywordResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
