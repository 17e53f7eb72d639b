/*
 * Pairs LikeYouGoodsListParam with LikeYouGoodsListResponse by handing the param and both
 * listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.LikeYouGoodsListResponse;

public class LikeYouGoodsListRequest extends AbstractApiRequest<LikeYouGoodsListResponse> {
	
	public LikeYouGoodsListRequest(LikeYouGoodsListParam param, Response.Listener<LikeYouGoodsListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param,listener,errorListener);
	}
}
