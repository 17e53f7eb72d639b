/*
 * Reply whose JSON key tpList Gson reads into a list of AioChol, the element type the other list
 * replies share; null when absent.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.AioChol;

import java.util.List;

public class AioDataGetTpListResponse extends AbstractResponse {
	@SerializedName("tpList")
	private List<AioChol> tpList;

	public List<AioChol> getTpList() {
		return tpList;
	}

	public void setTpList(List<AioChol> tpList) {
		this.tpList = tpList;
	}

}
