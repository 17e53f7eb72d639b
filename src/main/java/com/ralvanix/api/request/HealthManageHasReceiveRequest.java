/*
 * Typed request that takes a HealthManageHasReceiveParam and delivers
 * HealthManageHasReceiveResponse to the success listener, and errors to the error listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.HealthManageHasReceiveResponse;

public class HealthManageHasReceiveRequest extends AbstractApiRequest<HealthManageHasReceiveResponse> {

    public HealthManageHasReceiveRequest(final HealthManageHasReceiveParam healthManageHasReceiveParam, Response.Listener<HealthManageHasReceiveResponse> listener, Response.ErrorListener errorListener) {
        // Only forwards its arguments to the superclass.
        super(healthManageHasReceiveParam, listener, errorListener);
    }
}
