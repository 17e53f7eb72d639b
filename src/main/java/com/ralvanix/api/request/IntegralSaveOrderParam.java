/*
 * Collects the goods list and delivery details for a POST to /v1/integral/saveOrder. Each of the
 * nine fields is optional on this side. Setters store values, and getParams writes one form entry
 * per non-null field under the field name without the api prefix, then returns the inherited
 * params map. Nothing here checks that fields agree with each other or are well formed.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.IntegralSaveOrderResponse;

import java.util.Map;

/**
 * 保存订单
 * 
 */
public class IntegralSaveOrderParam extends AbstractParam {
	/**
	 * 构建请求参数对象
	 * @param client_id 
	 */
	public IntegralSaveOrderParam(String client_id) {
    	super(client_id);
    }

	/**
	* 商品Json
	*/
	private String apiGoodsJson;
	/**
	* 地址ID
	*/
	private Long apiAddressId;
	/**
	* 真实姓名
	*/
	private String apiTrueName;
	/**
	* 地区ID
	*/
	private Long apiAreaId;
	/**
	* 邮编
	*/
	private String apiZip;
	/**
	* 地区
	*/
	private String apiAreaInfo;
	/**
	* 手机号
	*/
	private String apiMobile;
	/**
	* 座机电话
	*/
	private String apiTelephone;
	/**
	* 说明
	*/
	private String apiIgoMsg;


	public String getApiGoodsJson() {
		return this.apiGoodsJson;
	}
	public Long getApiAddressId() {
		return this.apiAddressId;
	}
	public String getApiTrueName() {
		return this.apiTrueName;
	}
	public Long getApiAreaId() {
		return this.apiAreaId;
	}
	public String getApiZip() {
		return this.apiZip;
	}
	public String getApiAreaInfo() {
		return this.apiAreaInfo;
	}
	public String getApiMobile() {
		return this.apiMobile;
	}
	public String getApiTelephone() {
		return this.apiTelephone;
	}
	public String getApiIgoMsg() {
		return this.apiIgoMsg;
	}


	/**
	 * POST请求
	 */
	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public String getRestUrl() {
	    return "/v1/integral/saveOrder";
	}

	@Override
	public Map<String, String> getParams() {
		// apiGoodsJson is forwarded as the text the caller gave; it is not parsed or validated
		// here, so malformed JSON reaches the form unchanged.
		if (apiGoodsJson != null) {
		    setParam("goodsJson", valueToString(apiGoodsJson));
		}
		// apiAddressId and the inline address fields below are written independently; setting
		// both, or neither, is not prevented here.
		if (apiAddressId != null) {
		    setParam("addressId", valueToString(apiAddressId));
		}
		if (apiTrueName != null) {
		    setParam("trueName", valueToString(apiTrueName));
		}
		// apiAreaId is a Long like apiAddressId; with apiAreaId = 310 it is passed through
		// valueToString and stored under areaId.
		if (apiAreaId != null) {
		    setParam("areaId", valueToString(apiAreaId));
		}
		if (apiZip != null) {
		    setParam("zip", valueToString(apiZip));
		}
		if (apiAreaInfo != null) {
		    setParam("areaInfo", valueToString(apiAreaInfo));
		}
		// Mobile and telephone are separate strings with no format check; either may be left null
		// and is then omitted.
		if (apiMobile != null) {
		    setParam("mobile", valueToString(apiMobile));
		}
		if (apiTelephone != null) {
		    setParam("telephone", valueToString(apiTelephone));
		}
		if (apiIgoMsg != null) {
		    setParam("igoMsg", valueToString(apiIgoMsg));
		}
	    // Returns the inherited params map itself rather than a new one.
	    return params;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public Map<String, String> getPathParams() {
	    return pathParams;
	}

	@Override
	public Class<IntegralSaveOrderResponse> getResponseClazz() {
	    return IntegralSaveOrderResponse.class;
	}

	/**
	 * 商品Json
	 */
	public void setApiGoodsJson(String goodsJson) {
		this.apiGoodsJson = goodsJson;
	}
	/**
	 * 地址ID
	 */
	public void setApiAddressId(Long addressId) {
		this.apiAddressId = addressId;
	}
	/**
	 * 真实姓名
	 */
	public void setApiTrueName(String trueName) {
		this.apiTrueName = trueName;
	}
	/**
	 * 地区ID
	 */
	public void setApiAreaId(Long areaId) {
		this.apiAreaId = areaId;
	}
	/**
	 * 邮编
	 */
	public void setApiZip(String zip) {
		this.apiZip = zip;
	}
	/**
	 * 地区
	 */
	public void setApiAreaInfo(String areaInfo) {
		this.apiAreaInfo = areaInfo;
	}
	/**
	 * 手机号
	 */
	public void setApiMobile(String mobile) {
		this.apiMobile = mobile;
	}
	/**
	 * 座机电话
	 */
	public void setApiTelephone(String telephone) {
		this.apiTelephone = telephone;
	}
	/**
	 * 说明
	 */
	public void setApiIgoMsg(String igoMsg) {
		this.apiIgoMsg = igoMsg;
	}

}
