/*
 * Carries one profit entry deserialized by Gson: store name, amount, type code, type label and
 * time. Each is mapped from the JSON key in its @SerializedName annotation and reached through
 * plain accessors that do no checks.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

public class OperatorProfitList {
	/**
	 *  获利-店名
	 */
	@SerializedName("storeName")
	private String storeName;
	
	/**
	 * 收益-收益额
	 */
	@SerializedName("rebateAmount")
	private BigDecimal rebateAmount;
	
	/**
	 * 收益-收益或者转让服务费
	 */
	@SerializedName("rebateType")
	private String rebateType;
	/**
	 * 获利-获利时间
	 */
	@SerializedName("createTime")
	private Date createTime;
	
	/**
	 * 收益-收益或者转让服务费
	 */
	@SerializedName("rebateTypeName")
	private String rebateTypeName;

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * rebateAmount is a BigDecimal, so the decimal from JSON keeps its exact scale. Compare
	 * amounts with compareTo, because equals also checks scale and treats 1.0 and 1.00 as
	 * different.
	 */
	public BigDecimal getRebateAmount() {
		return rebateAmount;
	}

	public String getRebateType() {
		return rebateType;
	}

	public String getRebateTypeName() {
		return rebateTypeName;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setRebateAmount(BigDecimal rebateAmount) {
		this.rebateAmount = rebateAmount;
	}

	public void setRebateType(String rebateType) {
		this.rebateType = rebateType;
	}

	public void setRebateTypeName(String rebateTypeName) {
		this.rebateTypeName = rebateTypeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * Lists fields in declaration order; an unset field prints as null.
	 */
	@Override
	public String toString() {
		return "OperatorProfitList [storeName=" + storeName + ",rebateAmount=" + rebateAmount + ",rebateType="
				+ rebateType + ",createTime=" + createTime + ",rebateTypeName=" + rebateTypeName + "]";
	}
}
