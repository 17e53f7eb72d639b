/*
 * Sends a GoodsConsultListParam through AbstractApiRequest with the supplied Volley success and
 * error listeners. The success listener's type matches the GoodsConsultListResponse class the
 * param returns.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GoodsConsultListResponse;

/**
 *
 *商品的用户提问列表
 */
public class GoodsConsultListRequest extends AbstractApiRequest<GoodsConsultListResponse> {


    public GoodsConsultListRequest(GoodsConsultListParam requestParam, Response.Listener<GoodsConsultListResponse> listener, Response.ErrorListener errorListener) {
        super(requestParam, listener, errorListener);
    }

}
