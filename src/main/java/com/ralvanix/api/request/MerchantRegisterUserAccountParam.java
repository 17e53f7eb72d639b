/*
 * Builds the POST request description for the merchant account-registration endpoint, which
 * MerchantRegisterUserAccountRequest then sends. A caller constructs it with a url and fills any
 * of the eight string fields through the setters. When getParams runs, it copies each non-null
 * field into the inherited params map under its wire key. Headers and path parameters are passed
 * through from AbstractParam unchanged, and getRestUrl supplies the fixed endpoint path.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.MerchantRegisterUserAccountResponse;

import java.util.Map;

public class MerchantRegisterUserAccountParam extends AbstractParam {
	// 变量声明

	// POST 参数
	private String apiHeadImgUrl;
	/**
	 * Every field below stays null until its setter is called, and a null field adds no entry when
	 * getParams runs.
	 */
	private String apiInvitationCode;
	private String apiMobile;
	private String apiNickName;
	private String apiOpenID;
	private String apiPassWord;
	private String apiUnionid;
	private String apiVerCode;

	public MerchantRegisterUserAccountParam(String url) {
		super(url);
	}

	public String getApiHeadImgUrl() {
		return apiHeadImgUrl;
	}

	public String getApiInvitationCode() {
		return apiInvitationCode;
	}

	public String getApiMobile() {
		return apiMobile;
	}

	public String getApiNickName() {
		return apiNickName;
	}

	public String getApiOpenID() {
		return apiOpenID;
	}

	public String getApiPassWord() {
		return apiPassWord;
	}

	public String getApiUnionid() {
		return apiUnionid;
	}

	public String getApiVerCode() {
		return apiVerCode;
	}

	/**
	 * Returns the inherited headers map as is; this class adds no headers of its own.
	 */
	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	/**
	 * Fields are written in a fixed order that differs from their declaration order. The keys are
	 * spelled exactly as written here, such as lowercase "unionid", "openID" with uppercase ID and
	 * "passWord", so renaming a field never changes its key. For example, with only mobile and
	 * verCode set, two setParam calls run and the other six fields add nothing on this call.
	 */
	@Override
	public Map<String, String> getParams() {
		if(apiMobile!=null) {
			setParam("mobile", valueToString(apiMobile));
		}
		if(apiVerCode!=null) {
			setParam("verCode", valueToString(apiVerCode));
		}
		if(apiPassWord!=null) {
			setParam("passWord", valueToString(apiPassWord));
		}
		if(apiInvitationCode!=null) {
			setParam("invitationCode", valueToString(apiInvitationCode));
		}
		if(apiUnionid!=null) {
			setParam("unionid", valueToString(apiUnionid));
		}
		if(apiHeadImgUrl!=null) {
			setParam("headImgUrl", valueToString(apiHeadImgUrl));
		}
		if(apiOpenID!=null) {
			setParam("openID", valueToString(apiOpenID));
		}
		if(apiNickName!=null) {
			setParam("nickName", valueToString(apiNickName));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	/**
	 * Returns the Class token of the response type paired with this endpoint.
	 */
	@Override
	public Class<MerchantRegisterUserAccountResponse> getResponseClazz() {
		return MerchantRegisterUserAccountResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/merchant/registerUserAccount";
	}

	public void setApiHeadImgUrl(String apiHeadImgUrl) {
		this.apiHeadImgUrl = apiHeadImgUrl;
	}

	public void setApiInvitationCode(String apiInvitationCode) {
		this.apiInvitationCode = apiInvitationCode;
	}

	public void setApiMobile(String apiMobile) {
		this.apiMobile = apiMobile;
	}

	public void setApiNickName(String apiNickName) {
		this.apiNickName = apiNickName;
	}

	public void setApiOpenID(String apiOpenID) {
		this.apiOpenID = apiOpenID;
	}

	public void setApiPassWord(String apiPassWord) {
		this.apiPassWord = apiPassWord;
	}

	public void setApiUnionid(String apiUnionid) {
		this.apiUnionid = apiUnionid;
	}

	public void setApiVerCode(String apiVerCode) {
		this.apiVerCode = apiVerCode;
	}

}
