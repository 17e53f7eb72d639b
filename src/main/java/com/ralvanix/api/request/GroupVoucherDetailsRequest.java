/*
 * Typed request that carries a GroupVoucherDetailsParam and reports success to its listener as a
 * GroupVoucherDetailsResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupVoucherDetailsResponse;

public class GroupVoucherDetailsRequest extends AbstractApiRequest<GroupVoucherDetailsResponse> {

    public GroupVoucherDetailsRequest(final GroupVoucherDetailsParam groupVoucherDetailsParam, Response.Listener<GroupVoucherDetailsResponse> listener, Response.ErrorListener errorListener) {
        // Forwards the param and both listeners unchanged.
        super(groupVoucherDetailsParam, listener, errorListener);
    }
}
