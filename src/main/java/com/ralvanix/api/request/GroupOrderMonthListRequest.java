/*
 * Ties GroupOrderMonthListParam to a request whose success listener gets a
 * GroupOrderMonthListResponse; the constructor forwards all three arguments to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupOrderMonthListResponse;

public class GroupOrderMonthListRequest extends AbstractApiRequest<GroupOrderMonthListResponse>{

    public GroupOrderMonthListRequest(GroupOrderMonthListParam params,
                             Response.Listener<GroupOrderMonthListResponse> responseListener,
                             Response.ErrorListener errorListener) {
        super(params, responseListener, errorListener);
    }

}
