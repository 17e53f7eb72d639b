/*
 * Holds an ElongOrder under the key "elongOrder" and a list of them under "elongOrderList", both
 * filled by Gson through @SerializedName; the accessors only read and write these fields.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.ElongOrder;

import java.util.List;

public class ElongCancelOrderResponse extends AbstractResponse {
	@SerializedName("elongOrder")
	private ElongOrder elongOrder;
	@SerializedName("elongOrderList")
	private List<ElongOrder> elongOrderList;

	public ElongOrder getElongOrder() {
		return elongOrder;
	}

	/**
	 * Returns the stored list reference, so changes made by the caller appear in this response.
	 */
	public List<ElongOrder> getElongOrderList() {
		return elongOrderList;
	}

	public void setElongOrder(ElongOrder elongOrder) {
		this.elongOrder = elongOrder;
	}

	public void setElongOrderList(List<ElongOrder> elongOrderList) {
		this.elongOrderList = elongOrderList;
	}
}
