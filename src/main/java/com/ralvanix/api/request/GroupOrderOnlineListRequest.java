/*
 * Ties GroupOrderOnlineListParam to a request whose success listener gets a
 * GroupOrderOnlineListResponse; the constructor hands the param and both Volley listeners to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupOrderOnlineListResponse;

public class GroupOrderOnlineListRequest extends AbstractApiRequest<GroupOrderOnlineListResponse>{

    public GroupOrderOnlineListRequest(GroupOrderOnlineListParam params,
                             Response.Listener<GroupOrderOnlineListResponse> responseListener,
                             Response.ErrorListener errorListener) {
        super(params, responseListener, errorListener);
    }

}
