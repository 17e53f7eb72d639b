/*
 * Collects nine nullable inputs for the /v1/integral/computeOrder POST. Callers set the fields
 * first, and getParams then copies each non-null one into the inherited params map under its short
 * key, such as apiZip -> "zip". Nothing is put into the path parameters, and getResponseClazz
 * pairs the call with IntegralComputeOrderResponse.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.IntegralComputeOrderResponse;

import java.util.Map;

public class IntegralComputeOrderParam extends AbstractParam {

	/**
	 * All nine fields are nullable; null means the key is left out of the request, not sent empty.
	 */
	private Long apiAddressId;
	private Long apiAreaId;
	private String apiAreaInfo;
	private String apiGoodsJson;
	private String apiIgoMsg;
	private String apiMobile;
	private String apiTelephone;
	private String apiTrueName;
	private String apiZip;

	/**
	 * 积分订单计算
	 * 
	 * @param token
	 *            ( 会话token )
	 */
	public IntegralComputeOrderParam(String token) {
		super(token);
	}
	
	public Long getApiAddressId() {
		return apiAddressId;
	}
	
	public Long getApiAreaId() {
		return apiAreaId;
	}
	
	public String getApiAreaInfo() {
		return apiAreaInfo;
	}
	
	public String getApiGoodsJson() {
		return apiGoodsJson;
	}
	
	public String getApiIgoMsg() {
		return apiIgoMsg;
	}
	
	public String getApiMobile() {
		return apiMobile;
	}
	
	public String getApiTelephone() {
		return apiTelephone;
	}
	
	public String getApiTrueName() {
		return apiTrueName;
	}
	
	public String getApiZip() {
		return apiZip;
	}

	public Map<String, String> getHeaders() {
		return headers;
	}
	
	public int getMethod() {
		// 1 is Volley's Request.Method.POST value, which fits that all inputs go through getParams
		// rather than URL placeholders.
		return 1;
	}

	public Map<String, String> getParams() {
		// Each key is handled independently. For example, with only apiGoodsJson and apiAddressId
		// = 3 set, params gains just "goodsJson" and "addressId" -> valueToString(3L). No entry is
		// removed here, so this method does not take out a field that was cleared to null after an
		// earlier call.
		if (apiGoodsJson != null) {
			// The value is passed through valueToString like every other field, and this class
			// does not check or parse its content.
			setParam("goodsJson", valueToString(apiGoodsJson));
		}
		if (apiAddressId != null) {
			setParam("addressId", valueToString(apiAddressId));
		}
		if (apiTrueName != null) {
			setParam("trueName", valueToString(apiTrueName));
		}
		if (apiAreaId!= null) {
			setParam("areaId", valueToString(apiAreaId));
		}
		if (apiZip!= null) {
			setParam("zip", valueToString(apiZip));
		}
		if (apiAreaInfo!= null) {
			setParam("areaInfo", valueToString(apiAreaInfo));
		}
		if (apiMobile!= null) {
			setParam("mobile", valueToString(apiMobile));
		}
		if (apiTelephone!= null) {
			setParam("telephone", valueToString(apiTelephone));
		}
		if (apiIgoMsg!= null) {
			setParam("igoMsg", valueToString(apiIgoMsg));
		}
		return params;
	}

	public Map<String, String> getPathParams() {
		return pathParams;
	}

	public Class<IntegralComputeOrderResponse> getResponseClazz() {
		return IntegralComputeOrderResponse.class;
	}

	public String getRestUrl() {
		return "/v1/integral/computeOrder";
	}
	
	public void setApiAddressId(Long apiAddressId) {
		this.apiAddressId = apiAddressId;
	}
	
	public void setApiAreaId(Long apiAreaId) {
		this.apiAreaId = apiAreaId;
	}
	
	public void setApiAreaInfo(String apiAreaInfo) {
		this.apiAreaInfo = apiAreaInfo;
	}
	
	public void setApiGoodsJson(String apiGoodsJson) {
		this.apiGoodsJson = apiGoodsJson;
	}
	
	public void setApiIgoMsg(String apiIgoMsg) {
		this.apiIgoMsg = apiIgoMsg;
	}
	
	public void setApiMobile(String apiMobile) {
		this.apiMobile = apiMobile;
	}
	
	public void setApiTelephone(String apiTelephone) {
		this.apiTelephone = apiTelephone;
	}
	
	public void setApiTrueName(String apiTrueName) {
		this.apiTrueName = apiTrueName;
	}
	
	public void setApiZip(String apiZip) {
		this.apiZip = apiZip;
	}

}
