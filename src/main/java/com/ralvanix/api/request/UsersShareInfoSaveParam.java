/*
 * Describes the share-info save call to /v1/users/shareInfo/save with method code 1 and response
 * type UsersShareInfoSaveResponse. The single field, set by setApiShareInfo, becomes the shareInfo
 * form value when getParams runs.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersShareInfoSaveResponse;

import java.util.Map;

public class UsersShareInfoSaveParam extends AbstractParam{

	private String apiShareInfo;

	public UsersShareInfoSaveParam(String restUrl){
		super(restUrl);
	}

	public String getApiShareInfo() {
		return apiShareInfo;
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
		// The value is skipped only when null, so an empty string is still sent as shareInfo.
		if(apiShareInfo != null){
			this.setParam("shareInfo",this.valueToString(apiShareInfo));
		}
		return params;
	}
	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UsersShareInfoSaveResponse> getResponseClazz() {
		return UsersShareInfoSaveResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/users/shareInfo/save";
	}

	public void setApiShareInfo(String apiShareInfo){
		this.apiShareInfo = apiShareInfo;
	}

}
