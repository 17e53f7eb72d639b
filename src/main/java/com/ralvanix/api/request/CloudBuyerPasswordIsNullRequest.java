/*
 * Binds CloudBuyerPasswordIsNullParam to AbstractApiRequest typed on
 * CloudBuyerPasswordIsNullResponse, passing the param and both Volley callbacks to the base
 * constructor as given.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.CloudBuyerPasswordIsNullResponse;

public class CloudBuyerPasswordIsNullRequest extends AbstractApiRequest<CloudBuyerPasswordIsNullResponse> {
    public CloudBuyerPasswordIsNullRequest(CloudBuyerPasswordIsNullParam param,
                                        Response.Listener<CloudBuyerPasswordIsNullResponse> listener,
                                        Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
