/*
 * Pairs an id with one ShopCoupon read from the "coupon" JSON object; toString nests that coupon's
 * toString and prints "coupon=null" when the key is absent.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 系统优惠券
 *
 */
public class ShopCouponInfo {
	/**id*/
	@SerializedName("id")
	private Long id;
	/**发放的优惠券*/
	@SerializedName("coupon")
	private ShopCoupon coupon;
	@Override
	public String toString() {
		return "ShopCouponInfo [id=" + id + ",coupon=" + coupon + "]";
	}
	public ShopCoupon getCoupon() {
		return coupon;
	}
	public Long getId() {
		return id;
	}
	public void setCoupon(ShopCoupon coupon) {
		this.coupon = coupon;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
}
