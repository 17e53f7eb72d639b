/*
 * Holds the inputs for a return application on an order and turns them into the form fields sent
 * to /v1/shop/trade/return/apply. Callers construct it with a token, fill the fields through the
 * setters, and then hand it to ShopTradeReturnApplyRequest. The overrides for headers, params and
 * path params return the maps inherited from AbstractParam.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopTradeReturnApplyResponse;

import java.util.Map;

public class  ShopTradeReturnApplyParam extends AbstractParam {

	private String apiGoodsGspIds;
	private Long apiGoodsId;
	private Long apiOrderId;
	private String apiReturnGoodsContent;

	public ShopTradeReturnApplyParam(String token){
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

	public String getApiReturnGoodsContent() {
		return apiReturnGoodsContent;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		// The value 1 is the number Volley uses for Request.Method.POST.
		return 1;
	}

	@Override
	public Map<String, String> getParams() {
		
		// Each field is written under its wire name only when it is non-null, so a field that was
		// never set adds nothing to the map in this call, not even an empty value.
		if(apiOrderId != null){
			setParam("orderId", valueToString(apiOrderId));
		}
		if(apiReturnGoodsContent != null){
			setParam("returnGoodsContent", valueToString(apiReturnGoodsContent));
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
	public Class<ShopTradeReturnApplyResponse> getResponseClazz() {
		return ShopTradeReturnApplyResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/trade/return/apply";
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

	public void setApiReturnGoodsContent(String returnGoodsContent) {
		this.apiReturnGoodsContent = returnGoodsContent;
	}

}
