/*
 * Carries one JSON record of a uid, a BigDecimal amount and four Integer counters, bound by Gson
 * through the @SerializedName keys; the getters and setters only store and return values, with no
 * checks or derived results.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class UserIntegral {

	@SerializedName("uid")
	private Long uid;

	/**
	 * Gson matches the key "freezeBlance" letter for letter, so renaming the Java field is
	 * harmless but changing the annotation string leaves this value null.
	 */
	@SerializedName("freezeBlance")
	private BigDecimal freezeBlance;

	/**
	 * An absent key leaves each Integer field null, and unboxing one to int then throws
	 * NullPointerException.
	 */
	@SerializedName("integral")
	private Integer integral;

	@SerializedName("gold")
	private Integer gold;

	@SerializedName("integralToday")
	private Integer integralToday;

	@SerializedName("integralCeiling")
	private Integer integralCeiling;
	
	
	public BigDecimal getFreezeBlance() {
		return freezeBlance;
	}

	public Integer getGold() {
		return gold;
	}

	public Integer getIntegral() {
		return integral;
	}

	public Integer getIntegralCeiling() {
		return integralCeiling;
	}

	public Integer getIntegralToday() {
		return integralToday;
	}

	public Long getUid() {
		return uid;
	}

	public void setFreezeBlance(BigDecimal freezeBlance) {
		this.freezeBlance = freezeBlance;
	}

	public void setGold(Integer gold) {
		this.gold = gold;
	}

	public void setIntegral(Integer integral) {
		this.integral = integral;
	}

	public void setIntegralCeiling(Integer integralCeiling) {
		this.integralCeiling = integralCeiling;
	}

	public void setIntegralToday(Integer integralToday) {
		this.integralToday = integralToday;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	@Override
	public String toString() {
		// Null fields print as the text null.
		return "UserIntegral [uid=" + uid + ",freezeBlance=" + freezeBlance + ",integral="
				+ integral + ",gold=" + gold + ",integralToday=" + integralToday
				+ ",integralCeiling=" + integralCeiling + "]";
	}
	
	

}
