/*
 * Typed request binding a GroupStoreInfoGetParam to listeners that receive
 * GroupStoreInfoGetResponse on success.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupStoreInfoGetResponse;

public class GroupStoreInfoGetRequest extends AbstractApiRequest<GroupStoreInfoGetResponse> {

    public GroupStoreInfoGetRequest(final GroupStoreInfoGetParam groupStoreInfoGetParam, Response.Listener<GroupStoreInfoGetResponse> listener, Response.ErrorListener errorListener) {
        // Arguments go to the superclass unchanged and in order.
        super(groupStoreInfoGetParam, listener, errorListener);
    }
}
