/*
 * Combines a GoodsEvaluateParam with Volley success and error listeners in AbstractApiRequest,
 * typed so that successes arrive as GoodsEvaluateResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GoodsEvaluateResponse;

/**
 *
 *商品评论列表
 */
public class GoodsEvaluateRequest extends AbstractApiRequest<GoodsEvaluateResponse> {


    public GoodsEvaluateRequest(GoodsEvaluateParam requestParam, Response.Listener<GoodsEvaluateResponse> listener, Response.ErrorListener errorListener) {
        super(requestParam, listener, errorListener);
    }

}
