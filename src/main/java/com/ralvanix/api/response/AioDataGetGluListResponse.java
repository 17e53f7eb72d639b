/*
 * Reply whose JSON key gluList Gson reads into a list of AioChol, the element type the other list
 * replies share; null when absent.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.AioChol;

import java.util.List;

public class AioDataGetGluListResponse extends AbstractResponse {
	@SerializedName("gluList")
	private List<AioChol> gluList;

	public List<AioChol> getGluList() {
		return gluList;
	}

	public void setGluList(List<AioChol> gluList) {
		this.gluList = gluList;
	}

}
