/*
 * Collects the order id, goods id and goodsGspIds values that identify a return to cancel, and
 * exposes them as the form fields for /v1/shop/trade/return/cancel. It is built with a token,
 * filled through the setters and then passed to ShopTradeReturnCancelRequest, while its overrides
 * supply the URL, method value, params and response class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopTradeReturnCancelResponse;

import java.util.Map;

public class  ShopTradeReturnCancelParam extends AbstractParam {

	private String apiGoodsGspIds;
	private Long apiGoodsId;
	private Long apiOrderId;

	public ShopTradeReturnCancelParam(String token){
		super(token);
	}

	public String getApiGoodsGspIds() {
		return apiGoodsGspIds;
	}

	public Long getApiGoodsId() {
		return apiGoodsId;
	}

	public Long getApiOrderId() {
		return apiOrderId;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		// As in the other shop trade params, 1 is the value of Volley's Request.Method.POST.
		return 1;
	}

	@Override
	public Map<String, String> getParams() {
		
		// Null fields are skipped, so only the identifiers that were set end up in the map.
		if(apiOrderId != null){
			setParam("orderId", valueToString(apiOrderId));
		}
		if(apiGoodsId != null){
			setParam("goodsId", valueToString(apiGoodsId));
		}
		if(apiGoodsGspIds != null){
			setParam("goodsGspIds", valueToString(apiGoodsGspIds));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopTradeReturnCancelResponse> getResponseClazz() {
		return ShopTradeReturnCancelResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/trade/return/cancel";
	}

	public void setApiGoodsGspIds(String goodsGspIds) {
		this.apiGoodsGspIds = goodsGspIds;
	}

	public void setApiGoodsId(Long goodsId) {
		this.apiGoodsId = goodsId;
	}

	public void setApiOrderId(Long orderId) {
		this.apiOrderId = orderId;
	}

}
