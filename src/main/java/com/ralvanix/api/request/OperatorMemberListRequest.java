/*
 * Volley request typed to OperatorMemberListResponse. Its constructor forwards the
 * OperatorMemberListParam and both listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperatorMemberListResponse;

public class OperatorMemberListRequest extends AbstractApiRequest<OperatorMemberListResponse> {

    public OperatorMemberListRequest(OperatorMemberListParam param, Response.Listener<OperatorMemberListResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
