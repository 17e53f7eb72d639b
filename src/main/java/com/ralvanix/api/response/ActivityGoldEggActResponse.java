/*
 * Holds the reply of the gold egg activity call, which Gson fills from JSON by the keys in the
 * @SerializedName annotations. It carries the gold egg count, a box index, whether each of boxes
 * one, two and three is used, and a red packet amount.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

import java.math.BigDecimal;

public class ActivityGoldEggActResponse extends AbstractResponse{
	/**
	 * 金蛋个数
	 */
	@SerializedName("hasEgg")
	private Integer hasEgg;
	/**
	 * 箱子编号
	 */
	@SerializedName("index")
    private Integer index;
	/**
	 * 箱子一是否已使用  false未使用
	 */
	@SerializedName("indexOneUsed")
    private Boolean indexOneUsed;
	/**
	 *    箱子三是否已使用  false未使用
	 */
	@SerializedName("indexThreeUsed")
    private Boolean indexThreeUsed;
	/**
	 *  箱子二是否已使用  false未使用
	 */
	@SerializedName("indexTwoUsed")
    private Boolean indexTwoUsed;
	/**
	 * 红包金额
	 */
	@SerializedName("money")
    private BigDecimal money;
	public Integer getHasEgg() {
		return hasEgg;
	}
	public Integer getIndex() {
		return index;
	}
	/**
	 * The three used flags are Boolean objects, so a key absent from the JSON leaves them null,
	 * not false; check for null before unboxing.
	 */
	public Boolean getIndexOneUsed() {
		return indexOneUsed;
	}
	public Boolean getIndexThreeUsed() {
		return indexThreeUsed;
	}
	public Boolean getIndexTwoUsed() {
		return indexTwoUsed;
	}
	/**
	 * BigDecimal keeps the red packet amount exact, where a double could not hold an amount such
	 * as 0.1 exactly.
	 */
	public BigDecimal getMoney() {
		return money;
	}
	public void setHasEgg(Integer hasEgg) {
		this.hasEgg = hasEgg;
	}
	public void setIndex(Integer index) {
		this.index = index;
	}
	public void setIndexOneUsed(Boolean indexOneUsed) {
		this.indexOneUsed = indexOneUsed;
	}
	public void setIndexThreeUsed(Boolean indexThreeUsed) {
		this.indexThreeUsed = indexThreeUsed;
	}
	public void setIndexTwoUsed(Boolean indexTwoUsed) {
		this.indexTwoUsed = indexTwoUsed;
	}
	public void setMoney(BigDecimal money) {
		this.money = money;
	}
	
}
