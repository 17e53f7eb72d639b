/*
 * Wraps the "accessory" JSON object as a ShopAccessory behind a plain getter and setter; toString
 * nests the accessory's own toString.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class ShopGoodsPhoto {
	@SerializedName("accessory")
	private ShopAccessory accessory;

	public ShopAccessory getAccessory() {
		return accessory;
	}

	public void setAccessory(ShopAccessory accessory) {
		this.accessory = accessory;
	}

	@Override
	public String toString() {
		return "ShopGoodsPhoto [accessory=" + accessory + "]";
	}
}
