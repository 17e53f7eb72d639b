/*
 * Ties GroupOrderLineDetailsParam to a request whose success listener gets a
 * GroupOrderLineDetailsResponse; the constructor hands the param and both Volley listeners to
 * AbstractApiRequest and adds nothing.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupOrderLineDetailsResponse;

public class GroupOrderLineDetailsRequest extends AbstractApiRequest<GroupOrderLineDetailsResponse>{

    public GroupOrderLineDetailsRequest(GroupOrderLineDetailsParam params,
                             Response.Listener<GroupOrderLineDetailsResponse> responseListener,
                             Response.ErrorListener errorListener) {
        super(params, responseListener, errorListener);
    }

}
