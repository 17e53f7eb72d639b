/*
 * Binds CloudBuyerCashSaveParam to AbstractApiRequest typed on CloudBuyerCashSaveResponse, handing
 * the param and both Volley callbacks to the base constructor unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.CloudBuyerCashSaveResponse;

public class CloudBuyerCashSaveRequest extends AbstractApiRequest<CloudBuyerCashSaveResponse> {
    public CloudBuyerCashSaveRequest(CloudBuyerCashSaveParam param,
                                        Response.Listener<CloudBuyerCashSaveResponse> listener,
                                        Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
