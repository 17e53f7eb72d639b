/*
 * Volley request for the goods list call. It passes a YunGougoodsListParam and the success and
 * error listeners to AbstractApiRequest, typed to deliver a YunGougoodsListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.YunGougoodsListResponse;

public class YunGougoodsListRequest extends
		AbstractApiRequest<YunGougoodsListResponse> {

	public YunGougoodsListRequest(YunGougoodsListParam p_Request,
			Response.Listener<YunGougoodsListResponse> p_Listener,
			Response.ErrorListener ErrorListener) {
		super(p_Request, p_Listener, ErrorListener);
	}

}
