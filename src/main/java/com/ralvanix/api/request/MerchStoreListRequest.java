/*
 * Pairs MerchStoreListParam with MerchStoreListResponse by forwarding the param and both listeners
 * to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.MerchStoreListResponse;

public class MerchStoreListRequest extends AbstractApiRequest<MerchStoreListResponse> {
	
	public MerchStoreListRequest(MerchStoreListParam param, Response.Listener<MerchStoreListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param,listener,errorListener);
	}
}
