/*
 * Binds CnuserMobileParam to AbstractApiRequest typed on CnuserMobileResponse, passing the param
 * and both Volley callbacks to the base constructor unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.CnuserMobileResponse;

public class CnuserMobileRequest extends AbstractApiRequest<CnuserMobileResponse> {
    public CnuserMobileRequest(CnuserMobileParam param,
                                        Response.Listener<CnuserMobileResponse> listener,
                                        Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
