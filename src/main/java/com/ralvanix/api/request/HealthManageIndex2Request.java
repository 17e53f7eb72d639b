/*
 * Typed request that carries a HealthManageIndex2Param and delivers HealthManageIndex2Response to
 * its success listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.HealthManageIndex2Response;

public class HealthManageIndex2Request extends AbstractApiRequest<HealthManageIndex2Response> {

    public HealthManageIndex2Request(final HealthManageIndex2Param healthManageIndex2Param, Response.Listener<HealthManageIndex2Response> listener, Response.ErrorListener errorListener) {
        // Arguments pass unchanged to the superclass.
        super(healthManageIndex2Param, listener, errorListener);
    }
}
