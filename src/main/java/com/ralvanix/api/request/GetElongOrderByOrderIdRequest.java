/*
 * Sends a GetElongOrderByOrderIdParam through AbstractApiRequest with the given Volley listeners.
 * The type argument ties the success callback to the same GetElongOrderByOrderIdResponse class the
 * param reports.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GetElongOrderByOrderIdResponse;

/**
 *
 *这个根据orderID去获取订单
 */
public class GetElongOrderByOrderIdRequest extends AbstractApiRequest<GetElongOrderByOrderIdResponse> {


    public GetElongOrderByOrderIdRequest(GetElongOrderByOrderIdParam requestParam, Response.Listener<GetElongOrderByOrderIdResponse> listener, Response.ErrorListener errorListener) {
        super(requestParam, listener, errorListener);
    }

}
