/*
 * Reply whose JSON key cholList is read by Gson into a list of AioChol records; the getter returns
 * null when the key is absent.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.AioChol;

import java.util.List;

public class AioDataGetCholListResponse extends AbstractResponse {
	@SerializedName("cholList")
	private List<AioChol> cholList;

	public List<AioChol> getCholList() {
		return cholList;
	}

	public void setCholList(List<AioChol> cholList) {
		this.cholList = cholList;
	}

}
