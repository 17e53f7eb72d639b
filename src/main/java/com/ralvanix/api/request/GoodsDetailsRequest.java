/*
 * Hands a GoodsDetailsParam and Volley's success and error listeners to AbstractApiRequest, so a
 * successful reply reaches the listener as GoodsDetailsResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GoodsDetailsResponse;

/**
 *
 *商品详细信息
 */
public class GoodsDetailsRequest extends AbstractApiRequest<GoodsDetailsResponse> {


    public GoodsDetailsRequest(GoodsDetailsParam requestParam, Response.Listener<GoodsDetailsResponse> listener, Response.ErrorListener errorListener) {
        super(requestParam, listener, errorListener);
    }

}
