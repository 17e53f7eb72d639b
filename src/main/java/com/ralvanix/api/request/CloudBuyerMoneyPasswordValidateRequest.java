/*
 * Binds CloudBuyerMoneyPasswordValidateParam to AbstractApiRequest typed on
 * CloudBuyerMoneyPasswordValidateResponse, forwarding the param and both Volley callbacks to the
 * base constructor unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.CloudBuyerMoneyPasswordValidateResponse;

public class CloudBuyerMoneyPasswordValidateRequest extends AbstractApiRequest<CloudBuyerMoneyPasswordValidateResponse> {
    public CloudBuyerMoneyPasswordValidateRequest(CloudBuyerMoneyPasswordValidateParam param,
                                        Response.Listener<CloudBuyerMoneyPasswordValidateResponse> listener,
                                        Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
