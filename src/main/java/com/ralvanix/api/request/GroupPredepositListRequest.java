/*
 * Ties GroupPredepositListParam to a request whose success listener gets a
 * GroupPredepositListResponse; the constructor forwards all three arguments to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupPredepositListResponse;

public class GroupPredepositListRequest extends AbstractApiRequest<GroupPredepositListResponse>{

    public GroupPredepositListRequest(GroupPredepositListParam params,
                             Response.Listener<GroupPredepositListResponse> responseListener,
                             Response.ErrorListener errorListener) {
        super(params, responseListener, errorListener);
    }

}
