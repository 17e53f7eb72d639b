/*
 * Ties GroupOrderRevenueDetailsParam to a request whose success listener gets a
 * GroupOrderRevenueDetailsResponse; the constructor hands the param and both Volley listeners to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupOrderRevenueDetailsResponse;

public class GroupOrderRevenueDetailsRequest extends AbstractApiRequest<GroupOrderRevenueDetailsResponse>{

    public GroupOrderRevenueDetailsRequest(GroupOrderRevenueDetailsParam params,
                             Response.Listener<GroupOrderRevenueDetailsResponse> responseListener,
                             Response.ErrorListener errorListener) {
        super(params, responseListener, errorListener);
    }

}
