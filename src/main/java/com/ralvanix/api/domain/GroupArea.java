/*
 * Carries the region a group-buy goods item belongs to, mapped by Gson from the keys areaName,
 * firstChar and id, with plain accessors and a toString.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 拼团商品归属区域对象
 * 
 */
public class GroupArea {
	/**
	 * 归属区域名称
	 */
	@SerializedName("areaName")
	private String areaName;
	/**
	 * 区域首字符
	 */
	@SerializedName("firstChar")
	private String firstChar;
	/**
	 * 区域ID
	 */
	@SerializedName("id")
	private Long id;

	public String getAreaName() {
		return areaName;
	}

	/**
	 * Returned as stored; nothing checks that it is one character or matches the start of
	 * areaName.
	 */
	public String getFirstChar() {
		return firstChar;
	}

	public Long getId() {
		return id;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public void setFirstChar(String firstChar) {
		this.firstChar = firstChar;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "GroupArea [id=" + id + ",areaName=" + areaName + ",firstChar=" + firstChar + "]";
	}

}
