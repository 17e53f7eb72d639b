/*
 * Gathers the shipping details for a return (the return goods log id, the express id and the
 * express code) and exposes them as form fields for /v1/shop/trade/return/ship/save. After the
 * setters are called, the object is given to ShopTradeReturnShipSaveRequest, and its overrides
 * supply the URL, method value, params and response class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopTradeReturnShipSaveResponse;

import java.util.Map;

public class  ShopTradeReturnShipSaveParam extends AbstractParam {

	private String apiExpressCode;
	private Long apiExpressId;
	private Long apiReturnGoodsLogId;

	public ShopTradeReturnShipSaveParam(String token){
		super(token);
	}

	public String getApiExpressCode() {
		return apiExpressCode;
	}

	public Long getApiExpressId() {
		return apiExpressId;
	}

	public Long getApiReturnGoodsLogId() {
		return apiReturnGoodsLogId;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return 1;
	}

	@Override
	public Map<String, String> getParams() {
		
		// Fields are added only when non-null. The express code is a String, so an empty code
		// passes this check while a null one is skipped.
		if(apiReturnGoodsLogId != null){
			setParam("returnGoodsLogId", valueToString(apiReturnGoodsLogId));
		}
		if(apiExpressId != null){
			setParam("expressId", valueToString(apiExpressId));
		}
		if(apiExpressCode != null){
			setParam("expressCode", valueToString(apiExpressCode));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopTradeReturnShipSaveResponse> getResponseClazz() {
		return ShopTradeReturnShipSaveResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/trade/return/ship/save";
	}

	public void setApiExpressCode(String expressCode) {
		this.apiExpressCode = expressCode;
	}

	public void setApiExpressId(Long expressId) {
		this.apiExpressId = expressId;
	}

	public void setApiReturnGoodsLogId(Long returnGoodsLogId) {
		this.apiReturnGoodsLogId = returnGoodsLogId;
	}

}
