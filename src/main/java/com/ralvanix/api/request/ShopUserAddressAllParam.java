/*
 * Wraps the optional def flag and maps it to the def field of the call to
 * /v1/shop/user_address/all, made through ShopUserAddressAllRequest.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopUserAddressAllResponse;

import java.util.Map;

public class  ShopUserAddressAllParam extends AbstractParam {

	private Boolean apiDef;

	public ShopUserAddressAllParam(String token){
		super(token);
	}

	public Boolean getApiDef() {
		return apiDef;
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
		
		// A null apiDef adds no def entry, whereas Boolean.FALSE is still written, so leaving the
		// flag unset differs from setting it to false.
		if(apiDef != null){
			setParam("def", valueToString(apiDef));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopUserAddressAllResponse> getResponseClazz() {
		return ShopUserAddressAllResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/user_address/all";
	}

	public void setApiDef(Boolean def) {
		this.apiDef = def;
	}

}
