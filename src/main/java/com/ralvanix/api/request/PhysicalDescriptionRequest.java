/*
 * Joins PhysicalDescriptionParam to AbstractApiRequest so that the listener receives
 * PhysicalDescriptionResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PhysicalDescriptionResponse;

public class PhysicalDescriptionRequest extends
        AbstractApiRequest<PhysicalDescriptionResponse> {

    public PhysicalDescriptionRequest(PhysicalDescriptionParam param,
            Response.Listener<PhysicalDescriptionResponse> listener,
            Response.ErrorListener errorListener) {
        // Passes its three arguments to the superclass.
        super(param, listener, errorListener);
    }

}
