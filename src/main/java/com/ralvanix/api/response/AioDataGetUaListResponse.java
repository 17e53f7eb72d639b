/*
 * Reply whose JSON key uaList Gson reads into a list of AioChol, the element type the other list
 * replies share; null when absent.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.AioChol;

import java.util.List;

public class AioDataGetUaListResponse extends AbstractResponse {
	@SerializedName("uaList")
	private List<AioChol> uaList;

	public List<AioChol> getUaList() {
		return uaList;
	}

	public void setUaList(List<AioChol> uaList) {
		this.uaList = uaList;
	}

}
