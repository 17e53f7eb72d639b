/*
 * Binds CloudBuyerMoneyPasswordParam to AbstractApiRequest typed on
 * CloudBuyerMoneyPasswordResponse, forwarding the param and both Volley callbacks to the base
 * constructor as given.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.CloudBuyerMoneyPasswordResponse;

public class CloudBuyerMoneyPasswordRequest extends AbstractApiRequest<CloudBuyerMoneyPasswordResponse> {
    public CloudBuyerMoneyPasswordRequest(CloudBuyerMoneyPasswordParam param,
                                        Response.Listener<CloudBuyerMoneyPasswordResponse> listener,
                                        Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
