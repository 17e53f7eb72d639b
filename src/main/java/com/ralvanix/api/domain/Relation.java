/*
 * Represents one user linked to a referee, as Gson reads it from JSON: uid, refereeUserId, name
 * and nickname, avatar path, mobile and registration time. Fields are boxed types or Strings, so
 * absent keys leave null. The class only stores these values and prints them.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class Relation {
	
	@SerializedName("uid")
	private Long uid;

	@SerializedName("refereeUserId")
	private Long refereeUserId;

	@SerializedName("name")
	private String name; 

	@SerializedName("nickname")
	private String nickname;

	@SerializedName("headImgPath")
	private String headImgPath;

	@SerializedName("mobile")
	private String mobile;

	/**
	 * registerTime goes through Gson's date handling, while time below stays raw text; nothing
	 * here derives one from the other, so the two can disagree.
	 */
	@SerializedName("registerTime")
	private Date registerTime;

	@SerializedName("time")
	private String time;

	
	public String getHeadImgPath() {
		return headImgPath;
	}


	public String getMobile() {
		return mobile;
	}


	public String getName() {
		return name;
	}


	public String getNickname() {
		return nickname;
	}


	public Long getRefereeUserId() {
		return refereeUserId;
	}


	public Date getRegisterTime() {
		return registerTime;
	}


	public String getTime() {
		return time;
	}


	public Long getUid() {
		return uid;
	}


	public void setHeadImgPath(String headImgPath) {
		this.headImgPath = headImgPath;
	}


	public void setMobile(String mobile) {
		this.mobile = mobile;
	}


	public void setName(String name) {
		this.name = name;
	}


	public void setNickname(String nickname) {
		this.nickname = nickname;
	}


	public void setRefereeUserId(Long refereeUserId) {
		this.refereeUserId = refereeUserId;
	}


	public void setRegisterTime(Date registerTime) {
		this.registerTime = registerTime;
	}


	public void setTime(String time) {
		this.time = time;
	}


	public void setUid(Long uid) {
		this.uid = uid;
	}


	@Override
	public String toString() {
		// Prints all eight fields in declaration order; nulls appear as null, and registerTime is
		// shown through Date.toString.
		return "Relation [uid=" + uid + ",refereeUserId=" + refereeUserId
				+ ",name=" + name + ",nickname=" + nickname + ",headImgPath="
				+ headImgPath + ",mobile=" + mobile + ",registerTime="
				+ registerTime + ",time=" + time + "]";
	}


}
