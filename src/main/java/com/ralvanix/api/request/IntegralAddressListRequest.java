/*
 * Wraps an IntegralAddressListParam with Volley success and error listeners, passing all three
 * unchanged to AbstractApiRequest typed to IntegralAddressListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.IntegralAddressListResponse;

public class IntegralAddressListRequest extends AbstractApiRequest<IntegralAddressListResponse> {
	
    public IntegralAddressListRequest(IntegralAddressListParam param, Response.Listener<IntegralAddressListResponse> listener,
            Response.ErrorListener err) {
    	super(param, listener, err);
    }

}
