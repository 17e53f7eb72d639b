/*
 * Reply with a Boolean result and an Integer updateNum, the same shape as the is-binding reply.
 * Gson fills both by their JSON keys, and each stays null when absent.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

public class AioSaveBindingResponse extends AbstractResponse {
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
