/*
 * Holds one dated entry for a user, with a per-entry time, a running total, and create and update
 * timestamps. It is mapped to JSON by Gson with keys equal to the field names; its accessors are
 * plain, and toString prints all seven fields.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * 按摩时长明细表
 */
public class MassageDetails {

	/** ID */
	@SerializedName("id")
	private Long id;

	/** 用户ID */
	@SerializedName("userId")
	private Long userId;

	/** 日期 */
	@SerializedName("date")
	private String date;

	/** 使用时长秒 */
	@SerializedName("time")
	private Integer time;

	/** 按摩时长累计秒 */
	@SerializedName("allTime")
	private Integer allTime;

	/** 创建时间 */
	@SerializedName("createTime")
	private Date createTime;

	/** 更新时间 */
	@SerializedName("lastUpdateTime")
	private Date lastUpdateTime;

	public Integer getAllTime() {
		return allTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * date is a String, not a Date, so Gson copies the JSON text as it is, and any date format is
	 * left to the code that writes and reads it.
	 */
	public String getDate() {
		return date;
	}

	public Long getId() {
		return id;
	}

	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	/**
	 * time and allTime are Integer, so they hold at most 2147483647 and are null when the JSON
	 * lacks them.
	 */
	public Integer getTime() {
		return time;
	}

	public Long getUserId() {
		return userId;
	}

	public void setAllTime(Integer allTime) {
		this.allTime = allTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public void setTime(Integer time) {
		this.time = time;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		return "MassageDetails [id=" + id + ",userId=" + userId + ",date="
				+ date + ",time=" + time + ",allTime=" + allTime
				+ ",createTime=" + createTime + ",lastUpdateTime="
				+ lastUpdateTime + "]";
	}

}
