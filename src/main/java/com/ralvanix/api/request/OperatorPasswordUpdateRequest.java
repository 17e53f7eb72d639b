/*
 * Volley request typed to OperatorPasswordUpdateResponse. Its constructor passes the
 * OperatorPasswordUpdateParam and both listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperatorPasswordUpdateResponse;

public class OperatorPasswordUpdateRequest extends AbstractApiRequest<OperatorPasswordUpdateResponse> {

    public OperatorPasswordUpdateRequest(OperatorPasswordUpdateParam param, Response.Listener<OperatorPasswordUpdateResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
