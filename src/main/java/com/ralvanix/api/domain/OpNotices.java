/*
 * Holds one announcement, its six fields bound by Gson to the JSON keys named in their
 * SerializedName annotations, with getters and setters that only read and write them. Missing keys
 * leave fields null, and ntStatus is a raw integer code that this class does not interpret.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class OpNotices {

	/**
	 * 公告ID
	 */
	@SerializedName("id")
	private Long id;

	/**
	 * 发布时间
	 */
	@SerializedName("addTime")
	private Date addTime;

	/**
	 * 公告状态
	 */
	@SerializedName("ntStatus")
	private Integer ntStatus;

	/**
	 * 公告标题
	 */
	@SerializedName("ntTitle")
	private String ntTitle;

	/**
	 * 公告内容
	 */
	@SerializedName("ntContent")
	private String ntContent;

	/**
	 * 发布人昵称
	 */
	@SerializedName("operatorName")
	private String operatorName;

	/**
	 * Returns the stored Date itself, so changes a caller makes to it show up in this notice.
	 */
	public Date getAddTime() {
		return addTime;
	}

	public Long getId() {
		return id;
	}

	public String getNtContent() {
		return ntContent;
	}

	public Integer getNtStatus() {
		return ntStatus;
	}

	public String getNtTitle() {
		return ntTitle;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setNtContent(String ntContent) {
		this.ntContent = ntContent;
	}

	public void setNtStatus(Integer ntStatus) {
		this.ntStatus = ntStatus;
	}

	public void setNtTitle(String ntTitle) {
		this.ntTitle = ntTitle;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	@Override
	public String toString() {
		// Null fields print as null, and ntContent is included whole, so a long announcement makes
		// this string just as long.
		return "OpNotices [id=" + id + ",addTime=" + addTime + ",ntStatus="
				+ ntStatus + ",ntTitle=" + ntTitle + ",ntContent=" + ntContent
				+ ",operatorName=" + operatorName + "]";
	}

}
