/*
 * Pairs MerchStoreCommonInfoParam with MerchStoreCommonInfoResponse, handing the param and both
 * listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.MerchStoreCommonInfoResponse;

public class MerchStoreCommonInfoRequest extends AbstractApiRequest<MerchStoreCommonInfoResponse> {
	
	public MerchStoreCommonInfoRequest(MerchStoreCommonInfoParam param, Response.Listener<MerchStoreCommonInfoResponse> listener,
			Response.ErrorListener errorListener) {
		super(param,listener,errorListener);
	}
}
