/*
 * Ties GroupOrderStatisticsParam to a request whose success listener gets a
 * GroupOrderStatisticsResponse; the constructor forwards all three arguments to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupOrderStatisticsResponse;

public class GroupOrderStatisticsRequest extends AbstractApiRequest<GroupOrderStatisticsResponse>{

    public GroupOrderStatisticsRequest(GroupOrderStatisticsParam params,
                             Response.Listener<GroupOrderStatisticsResponse> responseListener,
                             Response.ErrorListener errorListener) {
        super(params, responseListener, errorListener);
    }

}
