/*
 * Volley request typed to OperatorMoneyCashResponse. It forwards the OperatorMoneyCashParam and
 * both listeners unchanged to the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperatorMoneyCashResponse;

public class OperatorMoneyCashRequest extends AbstractApiRequest<OperatorMoneyCashResponse> {

    public OperatorMoneyCashRequest(OperatorMoneyCashParam param, Response.Listener<OperatorMoneyCashResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
