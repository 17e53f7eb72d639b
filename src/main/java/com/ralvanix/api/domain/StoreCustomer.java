/*
 * Holds one customer row mapped by Gson: a creation Date, mobile and nickname strings, and an
 * Integer relationType, each null when its key is absent.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class StoreCustomer {
    /**
     * How this Date is parsed from JSON depends on the date settings of the Gson instance that
     * reads it, not on this class.
     */
    @SerializedName("accountCreateTime")
    private Date accountCreateTime;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("nickname")
    private String nickname;

    /**
     * Kept as a raw Integer, and no constants or checks here give its values a meaning. Unboxing a
     * null into an int throws NullPointerException.
     */
    @SerializedName("relationType")
    private Integer relationType;

	public Date getAccountCreateTime() {
		return accountCreateTime;
	}

	public String getMobile() {
		return mobile;
	}

	public String getNickname() {
		return nickname;
	}

	public Integer getRelationType() {
		return relationType;
	}

	public void setAccountCreateTime(Date accountCreateTime) {
		this.accountCreateTime = accountCreateTime;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setRelationType(Integer relationType) {
		this.relationType = relationType;
	}
    
	@Override
	public String toString() {
		// The Date is printed with Date.toString, which uses the JVM's default time zone.
		return "StoreCustomer [relationType=" + relationType + ",accountCreateTime=" + accountCreateTime + ",nickname=" + nickname + ",mobile=" + mobile + "]";
	}
    
}
