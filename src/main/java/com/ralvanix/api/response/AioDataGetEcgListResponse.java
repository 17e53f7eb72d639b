/*
 * Reply whose JSON key ecgList Gson reads into a list of AioChol, the same element type the
 * cholList reply uses; null when absent.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.AioChol;

import java.util.List;

public class AioDataGetEcgListResponse extends AbstractResponse {
	@SerializedName("ecgList")
	private List<AioChol> ecgList;

	public List<AioChol> getEcgList() {
		return ecgList;
	}

	public void setEcgList(List<AioChol> ecgList) {
		this.ecgList = ecgList;
	}

}
