package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.TransInfo;

/**
 * Gson reads the JSON key trans into one TransInfo; a missing key leaves it null.
 */
public class ShopExpressTransViewResponse extends AbstractResponse {
	
	@SerializedName("trans") private TransInfo trans;

	/**
	 * @return the trans
	 */
	public TransInfo getTrans() {
		return trans;
	}

	/**
	 * @param trans the trans to set
	 */
	public void setTrans(TransInfo trans) {
		this.trans = trans;
	}
	
}
