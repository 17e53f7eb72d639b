/*
 * Typed request for GroupShareDetailsParam whose success listener receives
 * GroupShareDetailsResponse; errors go to the error listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupShareDetailsResponse;

public class GroupShareDetailsRequest extends AbstractApiRequest<GroupShareDetailsResponse> {

    public GroupShareDetailsRequest(final GroupShareDetailsParam groupShareDetailsParam, Response.Listener<GroupShareDetailsResponse> listener, Response.ErrorListener errorListener) {
        // Forwards the param and listeners to the superclass unchanged.
        super(groupShareDetailsParam, listener, errorListener);
    }
}
