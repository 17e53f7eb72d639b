/*
 * Binds CloudBuyerStatusParam to AbstractApiRequest typed on CloudBuyerStatusResponse, passing the
 * param and both Volley callbacks to the base constructor unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.CloudBuyerStatusResponse;

public class CloudBuyerStatusRequest extends AbstractApiRequest<CloudBuyerStatusResponse> {
    public CloudBuyerStatusRequest(CloudBuyerStatusParam param,
                                        Response.Listener<CloudBuyerStatusResponse> listener,
                                        Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
