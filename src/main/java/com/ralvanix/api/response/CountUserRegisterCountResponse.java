/*
 * Maps the JSON keys "result" and "userRegisterCount" onto a string and a boxed Long through
 * Gson's @SerializedName, with plain accessors.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

public class CountUserRegisterCountResponse extends AbstractResponse {
	@SerializedName("result")
	private String result;
	/**
	 * Stays null when the key is missing, so unboxing it to long throws NullPointerException.
	 */
	@SerializedName("userRegisterCount")
	private Long userRegisterCount;

	public String getResult() {
		return result;
	}

	public Long getUserRegisterCount() {
		return userRegisterCount;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public void setUserRegisterCount(Long userRegisterCount) {
		this.userRegisterCount = userRegisterCount;
	}

}
