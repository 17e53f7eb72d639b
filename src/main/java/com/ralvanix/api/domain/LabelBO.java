/*
 * Holds one label, with its id, name and creation Date, as a Gson-mapped record with plain
 * accessors and a toString over all three fields.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class LabelBO {

	/**标签id */
	@SerializedName("id")
	private Long id;
	
	 /** 标签添加日期 */
  	@SerializedName("addTime")
  	private Date addTime;
  	
  	/** 标签名称*/
  	@SerializedName("labelName")
  	private String labelName;

	/**
	 * Returns the stored Date itself, so a caller that changes it alters this label.
	 */
	public Date getAddTime() {
		return addTime;
	}

	public Long getId() {
		return id;
	}

	public String getLabelName() {
		return labelName;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	@Override
	public String toString() {
		return "LabelBO [id=" + id + ",addTime=" + addTime + ",labelName="
				+ labelName + "]";
	}
	
}
