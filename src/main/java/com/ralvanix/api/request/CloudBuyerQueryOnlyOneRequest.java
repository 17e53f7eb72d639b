/*
 * Binds CloudBuyerQueryOnlyOneParam to AbstractApiRequest typed on CloudBuyerQueryOnlyOneResponse,
 * forwarding the param and both Volley callbacks to the base constructor without change.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.CloudBuyerQueryOnlyOneResponse;

public class CloudBuyerQueryOnlyOneRequest extends AbstractApiRequest<CloudBuyerQueryOnlyOneResponse> {
    public CloudBuyerQueryOnlyOneRequest(CloudBuyerQueryOnlyOneParam param,
                                        Response.Listener<CloudBuyerQueryOnlyOneResponse> listener,
                                        Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
