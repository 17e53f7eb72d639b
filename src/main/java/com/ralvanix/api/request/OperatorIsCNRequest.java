/*
 * Volley request typed to OperatorIsCNResponse. It passes its OperatorIsCNParam and both listeners
 * straight to the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperatorIsCNResponse;

public class OperatorIsCNRequest extends AbstractApiRequest<OperatorIsCNResponse> {

    public OperatorIsCNRequest(OperatorIsCNParam param, Response.Listener<OperatorIsCNResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
