/*
 * Reply that carries one AioBinding object, read by Gson from the JSON key aioBinding; the getter
 * returns null when that key is absent.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.AioBinding;

public class AioGetBindingInfoResponse extends AbstractResponse {
	@SerializedName("aioBinding")
	private AioBinding aioBinding;

	public AioBinding getAioBinding() {
		return aioBinding;
	}

	public void setAioBinding(AioBinding aioBinding) {
		this.aioBinding = aioBinding;
	}

}
