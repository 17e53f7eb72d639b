/*
 * Reply whose JSON key sysDiaList Gson reads into a list of AioChol, the element type the other
 * list replies share; null when absent.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.AioChol;

import java.util.List;

public class AioDataGetSysDiaListResponse extends AbstractResponse {
	@SerializedName("sysDiaList")
	private List<AioChol> sysDiaList;

	public List<AioChol> getSysDiaList() {
		return sysDiaList;
	}

	public void setSysDiaList(List<AioChol> sysDiaList) {
		this.sysDiaList = sysDiaList;
	}

}
