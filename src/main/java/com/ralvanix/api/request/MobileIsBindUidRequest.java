/*
 * Pairs MobileIsBindUidParam with MobileIsBindUidResponse and passes both Volley callbacks on to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.MobileIsBindUidResponse;

public class MobileIsBindUidRequest extends AbstractApiRequest<MobileIsBindUidResponse>{

	public MobileIsBindUidRequest(MobileIsBindUidParam param, Response.Listener<MobileIsBindUidResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
