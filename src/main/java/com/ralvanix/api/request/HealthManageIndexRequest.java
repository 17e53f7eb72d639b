/*
 * Typed request binding a HealthManageIndexParam to listeners that receive
 * HealthManageIndexResponse on success.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.HealthManageIndexResponse;

public class HealthManageIndexRequest extends AbstractApiRequest<HealthManageIndexResponse> {

    public HealthManageIndexRequest(final HealthManageIndexParam healthManageIndexParam, Response.Listener<HealthManageIndexResponse> listener, Response.ErrorListener errorListener) {
        // Forwards the param and both listeners to the superclass.
        super(healthManageIndexParam, listener, errorListener);
    }
}
