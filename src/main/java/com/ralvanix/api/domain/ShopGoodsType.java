/*
 * Holds the list Gson builds from the "goodBrandList" JSON array; toString prints it through
 * List.toString, with one ShopGoodsBrand toString per element inside brackets.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShopGoodsType {
	@SerializedName("goodBrandList")
	private List<ShopGoodsBrand> goodBrandList;

	/**
	 * Returns the stored list itself, so changes made through it change this object; it is null
	 * when the key is absent.
	 */
	public List<ShopGoodsBrand> getGoodBrandList() {
		return goodBrandList;
	}

	public void setGoodBrandList(List<ShopGoodsBrand> goodBrandList) {
		this.goodBrandList = goodBrandList;
	}

	@Override
	public String toString() {
		return "ShopGoodsType [goodBrandList=" + goodBrandList + "]";
	}
	
}
