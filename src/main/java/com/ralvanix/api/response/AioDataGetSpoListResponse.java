/*
 * Reply whose JSON key spoList Gson reads into a list of AioChol, the element type the other list
 * replies share; null when absent.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.AioChol;

import java.util.List;

public class AioDataGetSpoListResponse extends AbstractResponse {
	@SerializedName("spoList")
	private List<AioChol> spoList;

	public List<AioChol> getSpoList() {
		return spoList;
	}

	public void setSpoList(List<AioChol> spoList) {
		this.spoList = spoList;
	}

}
