/*
 * Carries one decoded reply: Gson fills eight fields from the JSON keys named in their
 * @SerializedName, and the getters and setters pass values through unchanged. Because every field
 * is a reference type, a key absent from the JSON leaves null, not 0 or false.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

public class PersonalIntegralMyIntegralResponse extends AbstractResponse {

	@SerializedName("integral")
	private Integer	integral;
	
	@SerializedName("nickName")
	private String	nickName;
	
	@SerializedName("headImgPath")
	private String	headImgPath;
	
	@SerializedName("isCN")
	private Boolean	isCN;
	
	@SerializedName("cnIntegral")
	private Integer	cnIntegral;
	
	/**
	 * Stored as a Double, so fractional JSON numbers such as 2.5 are kept as sent.
	 */
	@SerializedName("bonusRepeat")
	private Double bonusRepeat;
	
	@SerializedName("status")
	private Integer status;
	
	/**
	 * Decoded independently of status; nothing in this class checks that the two agree.
	 */
	@SerializedName("statusMsg")
	private String statusMsg;

	public Double getBonusRepeat() {
		return bonusRepeat;
	}

	public Integer getCnIntegral() {
		return cnIntegral;
	}

	public String getHeadImgPath() {
		return headImgPath;
	}

	public Integer getIntegral() {
		return integral;
	}

	public Boolean getIsCN() {
		return isCN;
	}

	public String getNickName() {
		return nickName;
	}

	public Integer getStatus() {
		return status;
	}

	public String getStatusMsg() {
		return statusMsg;
	}

	public void setBonusRepeat(Double bonusRepeat) {
		this.bonusRepeat = bonusRepeat;
	}

	public void setCnIntegral(Integer cnIntegral) {
		this.cnIntegral = cnIntegral;
	}

	public void setHeadImgPath(String headImgPath) {
		this.headImgPath = headImgPath;
	}

	public void setIntegral(Integer integral) {
		this.integral = integral;
	}

	/**
	 * Accepts null, which makes a later unboxing of getIsCN() into a boolean throw.
	 */
	public void setIsCN(Boolean isCN) {
		this.isCN = isCN;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}
	
}
