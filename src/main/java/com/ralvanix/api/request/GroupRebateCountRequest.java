/*
 * Typed request that hands a GroupRebateCountParam and its two listeners to AbstractApiRequest,
 * fixing the success type to GroupRebateCountResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupRebateCountResponse;

public class GroupRebateCountRequest extends AbstractApiRequest<GroupRebateCountResponse> {

    public GroupRebateCountRequest(final GroupRebateCountParam groupRebateCountParam, Response.Listener<GroupRebateCountResponse> listener, Response.ErrorListener errorListener) {
        // Nothing is added beyond the superclass call.
        super(groupRebateCountParam, listener, errorListener);
    }
}
