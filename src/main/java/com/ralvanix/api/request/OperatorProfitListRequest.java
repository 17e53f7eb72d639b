/*
 * Volley request typed to OperatorProfitListResponse. It forwards the OperatorProfitListParam and
 * both listeners unchanged to the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperatorProfitListResponse;

public class OperatorProfitListRequest extends AbstractApiRequest<OperatorProfitListResponse> {

    public OperatorProfitListRequest(OperatorProfitListParam param, Response.Listener<OperatorProfitListResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
