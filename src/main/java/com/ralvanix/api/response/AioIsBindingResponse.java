/*
 * Reply with a Boolean result and an Integer updateNum, mapped by Gson from the JSON keys of the
 * same names. Both are boxed, so either may be null when absent.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

public class AioIsBindingResponse extends AbstractResponse {
	@SerializedName("result")
	private Boolean result;

	@SerializedName("updateNum")
	private Integer updateNum;

	public Boolean getResult() {
		return result;
	}

	public Integer getUpdateNum() {
		return updateNum;
	}

	public void setResult(Boolean result) {
		this.result = result;
	}

	public void setUpdateNum(Integer updateNum) {
		this.updateNum = updateNum;
	}

}
