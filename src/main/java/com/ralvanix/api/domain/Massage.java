/*
 * Holds a per-user record with a cumulative time total and create and update timestamps. It is
 * mapped to JSON by Gson through keys equal to the field names, and its toString prints all six
 * fields.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * 按摩时长
 */
public class Massage {

	/** ID */
	@SerializedName("id")
	private Long id;

	/** 用户ID */
	@SerializedName("userId")
	private Long userId;

	/** 数据报告完成情况 */
	@SerializedName("adviceTime")
	private String adviceTime;

	/** 累计使用时长 */
	@SerializedName("allTime")
	private Long allTime;

	/** 创建时间 */
	@SerializedName("createTime")
	private Date createTime;

	/** 更新时间 */
	@SerializedName("lastUpdateTime")
	private Date lastUpdateTime;

	/**
	 * adviceTime is kept as a String, so Gson copies its JSON value verbatim, and no time parsing
	 * or arithmetic happens here.
	 */
	public String getAdviceTime() {
		return adviceTime;
	}

	/**
	 * allTime is a Long here while MassageDetails stores its allTime as an Integer, so assigning
	 * one to the other needs an explicit conversion; a null value throws NullPointerException when
	 * unboxed.
	 */
	public Long getAllTime() {
		return allTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Long getId() {
		return id;
	}

	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public Long getUserId() {
		return userId;
	}

	public void setAdviceTime(String adviceTime) {
		this.adviceTime = adviceTime;
	}

	public void setAllTime(Long allTime) {
		this.allTime = allTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		return "Massage [id=" + id + ",userId=" + userId + ",adviceTime="
				+ adviceTime + ",allTime=" + allTime + ",createTime="
				+ createTime + ",lastUpdateTime=" + lastUpdateTime + "]";
	}

}
