/*
 * Typed request carrying a GroupStoreAlbunListParam, with success results delivered as
 * GroupStoreAlbunListResponse to the given listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupStoreAlbunListResponse;

public class GroupStoreAlbunListRequest extends AbstractApiRequest<GroupStoreAlbunListResponse> {

    public GroupStoreAlbunListRequest(final GroupStoreAlbunListParam groupStoreAlbunListParam, Response.Listener<GroupStoreAlbunListResponse> listener, Response.ErrorListener errorListener) {
        // Param and listeners pass to the superclass in order.
        super(groupStoreAlbunListParam, listener, errorListener);
    }
}
