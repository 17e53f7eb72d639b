/*
 * Binds CloudBuyerMoneyPasswordSaveParam to AbstractApiRequest typed on
 * CloudBuyerMoneyPasswordSaveResponse, forwarding the param and both Volley callbacks to the base
 * constructor without change.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.CloudBuyerMoneyPasswordSaveResponse;

public class CloudBuyerMoneyPasswordSaveRequest extends AbstractApiRequest<CloudBuyerMoneyPasswordSaveResponse> {
    public CloudBuyerMoneyPasswordSaveRequest(CloudBuyerMoneyPasswordSaveParam param,
                                        Response.Listener<CloudBuyerMoneyPasswordSaveResponse> listener,
                                        Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
