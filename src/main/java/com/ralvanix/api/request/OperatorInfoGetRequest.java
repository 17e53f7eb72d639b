/*
 * Volley request typed to OperatorInfoGetResponse. It passes its OperatorInfoGetParam, success
 * listener and error listener straight to the AbstractApiRequest constructor and adds nothing
 * else.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperatorInfoGetResponse;

public class OperatorInfoGetRequest extends AbstractApiRequest<OperatorInfoGetResponse> {

    public OperatorInfoGetRequest(OperatorInfoGetParam param, Response.Listener<OperatorInfoGetResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
