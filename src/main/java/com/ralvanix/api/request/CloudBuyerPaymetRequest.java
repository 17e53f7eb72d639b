/*
 * Binds CloudBuyerPaymetParam to AbstractApiRequest typed on CloudBuyerPaymetResponse, handing the
 * param and both Volley callbacks to the base constructor unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.CloudBuyerPaymetResponse;

public class CloudBuyerPaymetRequest extends AbstractApiRequest<CloudBuyerPaymetResponse> {
    public CloudBuyerPaymetRequest(CloudBuyerPaymetParam param,
                                        Response.Listener<CloudBuyerPaymetResponse> listener,
                                        Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
