/*
 * Carries a Boolean isSign with two Integer counts, integral and day, read from JSON by Gson and
 * exposed through plain accessors.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class UserSign {

	/**
	 * A missing key leaves this Boolean null, so if (getIsSign()) throws NullPointerException;
	 * Boolean.TRUE.equals(getIsSign()) avoids that.
	 */
	@SerializedName("isSign")
	private Boolean isSign;

	@SerializedName("integral")
	private Integer integral;

	@SerializedName("day")
	private Integer day;
	
	
	
	public Integer getDay() {
		return day;
	}

	public Integer getIntegral() {
		return integral;
	}

	public Boolean getIsSign() {
		return isSign;
	}

	public void setDay(Integer day) {
		this.day = day;
	}

	public void setIntegral(Integer integral) {
		this.integral = integral;
	}

	public void setIsSign(Boolean isSign) {
		this.isSign = isSign;
	}

	@Override
	public String toString() {
		return "UserSign [isSign=" + isSign + ",integral=" + integral + ",day=" + day + "]";
	}
	
		
}
