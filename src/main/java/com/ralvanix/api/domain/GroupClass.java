/*
 * Carries a group-buy goods class as Gson reads it from JSON: its id, its name under the key
 * gcName, and mobileIcon, with plain accessors.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 拼团商品类
 * 
 */
public class GroupClass {
	/**
	 * 分类ID
	 */
	@SerializedName("id")
	private Long id;
	/**
	 * 分类名称
	 */
	@SerializedName("gcName")
	private String gcName;
	/**
	 * 分类图片
	 */
	@SerializedName("mobileIcon")
	private String mobileIcon;

	public String getGcName() {
		return gcName;
	}

	public Long getId() {
		return id;
	}

	public String getMobileIcon() {
		return mobileIcon;
	}

	public void setGcName(String gcName) {
		this.gcName = gcName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The value is kept as given; nothing parses or checks it.
	 */
	public void setMobileIcon(String mobileIcon) {
		this.mobileIcon = mobileIcon;
	}

	@Override
	public String toString() {
		return "GroupClass [id=" + id + ",gcName=" + gcName + ",mobileIcon=" + mobileIcon + "]";
	}

}
