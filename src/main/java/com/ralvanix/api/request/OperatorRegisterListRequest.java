/*
 * Volley request typed to OperatorRegisterListResponse. It passes the OperatorRegisterListParam
 * and both listeners unchanged to the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperatorRegisterListResponse;

public class OperatorRegisterListRequest extends AbstractApiRequest<OperatorRegisterListResponse> {

    public OperatorRegisterListRequest(OperatorRegisterListParam param, Response.Listener<OperatorRegisterListResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
