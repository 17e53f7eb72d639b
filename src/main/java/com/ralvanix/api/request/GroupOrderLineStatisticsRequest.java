/*
 * Ties GroupOrderLineStatisticsParam to a request whose success listener gets a
 * GroupOrderLineStatisticsResponse; the constructor only forwards the param and both Volley
 * listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupOrderLineStatisticsResponse;

public class GroupOrderLineStatisticsRequest extends AbstractApiRequest<GroupOrderLineStatisticsResponse>{

    public GroupOrderLineStatisticsRequest(GroupOrderLineStatisticsParam params,
                             Response.Listener<GroupOrderLineStatisticsResponse> responseListener,
                             Response.ErrorListener errorListener) {
        super(params, responseListener, errorListener);
    }

}
