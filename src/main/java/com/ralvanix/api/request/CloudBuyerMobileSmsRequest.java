/*
 * Binds CloudBuyerMobileSmsParam to AbstractApiRequest typed on CloudBuyerMobileSmsResponse,
 * passing the param and both Volley callbacks to the base constructor unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.CloudBuyerMobileSmsResponse;

public class CloudBuyerMobileSmsRequest extends AbstractApiRequest<CloudBuyerMobileSmsResponse> {
    public CloudBuyerMobileSmsRequest(CloudBuyerMobileSmsParam param,
                                        Response.Listener<CloudBuyerMobileSmsResponse> listener,
                                        Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
