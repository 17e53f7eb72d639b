/*
 * Volley request typed to OperatorSaveCNOperatorUserInfoResponse. It forwards the
 * OperatorSaveCNOperatorUserInfoParam and both listeners unchanged to the AbstractApiRequest
 * constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperatorSaveCNOperatorUserInfoResponse;

public class OperatorSaveCNOperatorUserInfoRequest extends AbstractApiRequest<OperatorSaveCNOperatorUserInfoResponse> {

    public OperatorSaveCNOperatorUserInfoRequest(OperatorSaveCNOperatorUserInfoParam param, Response.Listener<OperatorSaveCNOperatorUserInfoResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
