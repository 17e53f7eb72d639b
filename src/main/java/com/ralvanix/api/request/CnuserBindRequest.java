/*
 * Binds CnuserBindParam to AbstractApiRequest typed on CnuserBindResponse, forwarding the param
 * and both Volley callbacks to the base constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.CnuserBindResponse;

public class CnuserBindRequest extends AbstractApiRequest<CnuserBindResponse> {
    public CnuserBindRequest(CnuserBindParam param,
                                        Response.Listener<CnuserBindResponse> listener,
                                        Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
