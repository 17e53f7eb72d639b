/*
 * Volley request typed to OperatorStatisRelationListResponse. Its constructor hands the
 * OperatorStatisRelationListParam and both listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperatorStatisRelationListResponse;

public class OperatorStatisRelationListRequest extends AbstractApiRequest<OperatorStatisRelationListResponse> {

    public OperatorStatisRelationListRequest(OperatorStatisRelationListParam param, Response.Listener<OperatorStatisRelationListResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
