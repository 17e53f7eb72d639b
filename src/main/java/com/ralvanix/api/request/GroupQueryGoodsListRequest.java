/*
 * Wraps a GroupQueryGoodsListParam as a request whose successful results arrive as
 * GroupQueryGoodsListResponse objects.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupQueryGoodsListResponse;

public class GroupQueryGoodsListRequest extends AbstractApiRequest<GroupQueryGoodsListResponse> {

    public GroupQueryGoodsListRequest(final GroupQueryGoodsListParam groupQueryGoodsListParam, Response.Listener<GroupQueryGoodsListResponse> listener, Response.ErrorListener errorListener) {
        // The constructor adds no logic of its own; its signature fixes the param and response
        // types.
        super(groupQueryGoodsListParam, listener, errorListener);
    }


}
