/*
 * Describes the POST call that saves a cart shipping address. It holds eight optional fields: id,
 * default flag, name, landline, mobile, area id, full area text and postal code. Reading getParams
 * adds each non-null field to the inherited params map under its own key. Callers send only the
 * fields they want to set, and every unset field is left out of the request. The path and response
 * class are fixed.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopCartAddressSaveResponse;

import java.util.Map;

public class ShopCartAddressSaveParam extends AbstractParam{
	private Long apiAreaId;
	private String apiAreaInfo;
	/**
	 * A Boolean, not a boolean, so that null means "not sent" instead of defaulting to false.
	 */
	private Boolean apiDefaultValue;
	/**
	 * Also nullable. Leaving it unset omits the id key entirely from the form.
	 */
	private Long apiId;
	private String apiMobile;
	private String apiTelephone;
	private String apiTrueName;
	private String apiZip;
	
	public ShopCartAddressSaveParam(String token) {
		super(token);
	}

	/**
	 * 获取区域Id
	 * @return
	 */
	public Long getApiAreaId() {
		return apiAreaId;
	}
	
	/**
	 * 获取完整地址信息
	 * @return
	 */
	public String getApiAreaInfo() {
		return apiAreaInfo;
	}
	
	/**
	 * 是否默认地址
	 * @return
	 */
	public Boolean getApiDefaultValue() {
		return apiDefaultValue;
	}
	
	/**
	 * 获取用户ID
	 * @return
	 */
	public Long getApiId() {
		return apiId;
	}
	
	/**
	 * 获取用户手机号
	 * @return
	 */
	public String getApiMobile() {
		return apiMobile;
	}
	
	/**
	 * 获取用户固定电话
	 * @return
	 */
	public String getApiTelephone() {
		return apiTelephone;
	}
	
	/**
	 * 获取真实姓名
	 * @return
	 */
	public String getApiTrueName() {
		return apiTrueName;
	}
	
	/**
	 * 获取邮政编号
	 * @return
	 */
	public String getApiZip() {
		return apiZip;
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
		// Each field has its own null check. For example, an address with only trueName, mobile
		// and areaId set produces exactly those three entries.
		if(apiId != null){
			setParam("id", valueToString(apiId));
		}
		// The flag is turned into text by valueToString before it is stored, because the params
		// map holds only strings.
		if(apiDefaultValue != null){
			setParam("defaultValue", valueToString(apiDefaultValue));
		}
		if(apiTrueName != null){
			setParam("trueName", valueToString(apiTrueName));
		}
		if(apiTelephone != null){
			setParam("telephone", valueToString(apiTelephone));
		}
		if(apiMobile != null){
			setParam("mobile", valueToString(apiMobile));
		}
		if(apiAreaId != null){
			setParam("areaId", valueToString(apiAreaId));
		}
		if(apiAreaInfo != null){
			setParam("areaInfo", valueToString(apiAreaInfo));
		}
		if(apiZip != null){
			setParam("zip", valueToString(apiZip));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopCartAddressSaveResponse> getResponseClazz() {
		return ShopCartAddressSaveResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/cart_address/save";
	}

	/**
	 * 设置区域Id
	 * @param apiAreaId
	 */
	public void setApiAreaId(Long apiAreaId) {
		this.apiAreaId = apiAreaId;
	}
	
	/**
	 * 设置完整地址信息
	 * @param apiAreaInfo
	 */
	public void setApiAreaInfo(String apiAreaInfo) {
		this.apiAreaInfo = apiAreaInfo;
	}
	
	/**
	 * 设置是否默认地址
	 * @param apiDefaultValue
	 */
	public void setApiDefaultValue(Boolean apiDefaultValue) {
		this.apiDefaultValue = apiDefaultValue;
	}
	
	/**
	 * 设置用户ID
	 * @param apiId
	 */
	public void setApiId(Long apiId) {
		this.apiId = apiId;
	}
	
	/**
	 * 设置用户手机号
	 * @param apiMobile
	 */
	public void setApiMobile(String apiMobile) {
		this.apiMobile = apiMobile;
	}
	
	/**
	 * 设置用户固定电话
	 * @param apiTelephone
	 */
	public void setApiTelephone(String apiTelephone) {
		this.apiTelephone = apiTelephone;
	}
	
	/**
	 * 设置真实姓名
	 * @param apiTrueName
	 */
	public void setApiTrueName(String apiTrueName) {
		this.apiTrueName = apiTrueName;
	}
	
	/**
	 * 设置邮政编号
	 * @param apiZip
	 */
	public void setApiZip(String apiZip) {
		this.apiZip = apiZip;
	}

}
