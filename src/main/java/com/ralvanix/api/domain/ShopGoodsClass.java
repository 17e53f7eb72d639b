/*
 * Wraps the single "goodsType" JSON object as a ShopGoodsType; toString nests that object's
 * toString, which in turn prints its brand list.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 商品分类
 *
 */
public class ShopGoodsClass {
	@SerializedName("goodsType")
	private ShopGoodsType goodsType;

	public ShopGoodsType getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(ShopGoodsType goodsType) {
		this.goodsType = goodsType;
	}

	@Override
	public String toString() {
		return "ShopGoodsClass [goodsType=" + goodsType + "]";
	}
	
}
