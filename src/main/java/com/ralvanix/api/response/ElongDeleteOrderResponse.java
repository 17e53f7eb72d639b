/*
 * Gson maps "elongOrder" to one ElongOrder and "elongOrderList" to a list of them; the getters and
 * setters do no checking, and a key absent from the JSON leaves its field null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.ElongOrder;

import java.util.List;

public class ElongDeleteOrderResponse extends AbstractResponse {
	@SerializedName("elongOrder")
	private ElongOrder elongOrder;
	@SerializedName("elongOrderList")
	private List<ElongOrder> elongOrderList;
	
	public ElongOrder getElongOrder() {
		return elongOrder;
	}
	/**
	 * Hands back the held list itself rather than a copy.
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
