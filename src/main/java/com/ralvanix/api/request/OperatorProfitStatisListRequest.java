/*
 * Volley request typed to OperatorProfitStatisListResponse. It passes its
 * OperatorProfitStatisListParam and both listeners unchanged to the AbstractApiRequest
 * constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperatorProfitStatisListResponse;

public class OperatorProfitStatisListRequest extends AbstractApiRequest<OperatorProfitStatisListResponse> {

    public OperatorProfitStatisListRequest(OperatorProfitStatisListParam param, Response.Listener<OperatorProfitStatisListResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
