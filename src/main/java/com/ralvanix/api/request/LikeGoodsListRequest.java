/*
 * Pairs LikeGoodsListParam with LikeGoodsListResponse as the reply type, passing param and
 * listeners straight to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.LikeGoodsListResponse;

public class LikeGoodsListRequest extends AbstractApiRequest<LikeGoodsListResponse> {
	
	public LikeGoodsListRequest(LikeGoodsListParam param, Response.Listener<LikeGoodsListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param,listener,errorListener);
	}
}
