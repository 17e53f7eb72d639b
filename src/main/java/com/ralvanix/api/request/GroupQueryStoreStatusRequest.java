/*
 * Pairs a GroupQueryStoreStatusParam with success and error listeners, typing the success result
 * as GroupQueryStoreStatusResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupQueryStoreStatusResponse;

public class GroupQueryStoreStatusRequest extends AbstractApiRequest<GroupQueryStoreStatusResponse> {

    public GroupQueryStoreStatusRequest(final GroupQueryStoreStatusParam groupRebateCountParam, Response.Listener<GroupQueryStoreStatusResponse> listener, Response.ErrorListener errorListener) {
        // Passes the param and both listeners upward unchanged, in that order.
        super(groupRebateCountParam, listener, errorListener);
    }
}
