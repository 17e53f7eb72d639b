/*
 * Holds the order returned by a detail query; Gson fills it from the JSON key "jiuyeOrder", and it
 * stays null if that key is absent.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.ElongOrder;

public class JiuyeOrderDetailResponse extends AbstractResponse {
	//response
	@SerializedName("jiuyeOrder")
	private ElongOrder jiuyeOrder;
	
	

	public ElongOrder getJiuyeOrder() {
		return jiuyeOrder;
	}

	public void setJiuyeOrder(ElongOrder jiuyeOrder) {
		this.jiuyeOrder = jiuyeOrder;
	}
}
