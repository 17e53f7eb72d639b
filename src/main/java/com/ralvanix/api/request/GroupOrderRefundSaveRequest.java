/*
 * Ties GroupOrderRefundSaveParam to a request whose success listener gets a
 * GroupOrderRefundSaveResponse; the constructor forwards all three arguments to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupOrderRefundSaveResponse;

public class GroupOrderRefundSaveRequest extends AbstractApiRequest<GroupOrderRefundSaveResponse>{

    public GroupOrderRefundSaveRequest(GroupOrderRefundSaveParam params,
                             Response.Listener<GroupOrderRefundSaveResponse> responseListener,
                             Response.ErrorListener errorListener) {
        super(params, responseListener, errorListener);
    }

}
