/*
 * Ties a ShopGoodsConsultSaveParam to listeners typed for ShopGoodsConsultSaveResponse by
 * forwarding all three to the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopGoodsConsultSaveResponse;

/**
 * Api Request
 */
public class ShopGoodsConsultSaveRequest extends AbstractApiRequest<ShopGoodsConsultSaveResponse> {

	/**
	 * Holds no fields; the goods id and content live in the param.
	 */
	public ShopGoodsConsultSaveRequest(ShopGoodsConsultSaveParam param,
			Response.Listener<ShopGoodsConsultSaveResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
