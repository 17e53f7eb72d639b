/*
 * Typed request wrapping a HealthManageGetExperienceCardParam; the success listener gets a
 * HealthManageGetExperienceCardResponse and failures go to the error listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.HealthManageGetExperienceCardResponse;

public class HealthManageGetExperienceCardRequest extends AbstractApiRequest<HealthManageGetExperienceCardResponse> {

    public HealthManageGetExperienceCardRequest(final HealthManageGetExperienceCardParam healthManageGetExperienceCardParam, Response.Listener<HealthManageGetExperienceCardResponse> listener, Response.ErrorListener errorListener) {
        // Passes its three arguments straight to the superclass.
        super(healthManageGetExperienceCardParam, listener, errorListener);
    }
}
