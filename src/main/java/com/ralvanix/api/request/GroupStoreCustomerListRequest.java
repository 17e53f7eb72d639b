/*
 * Typed request that sends a GroupStoreCustomerListParam and reports success as
 * GroupStoreCustomerListResponse to the listener, and failures to the error listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupStoreCustomerListResponse;

public class GroupStoreCustomerListRequest extends AbstractApiRequest<GroupStoreCustomerListResponse> {

    public GroupStoreCustomerListRequest(final GroupStoreCustomerListParam groupStoreCustomerListParam, Response.Listener<GroupStoreCustomerListResponse> listener, Response.ErrorListener errorListener) {
        // Only forwards its arguments to the superclass.
        super(groupStoreCustomerListParam, listener, errorListener);
    }
}
