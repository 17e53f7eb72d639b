/*
 * Maps one entry from JSON through Gson: an id, a className, an appIcon string, and a nested list
 * read into GoodsClass elements under the key childs.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 店铺分类信息模型
 * 
 */
public class StoreCommonInfo  {

	@SerializedName("appIcon")
	private String appIcon;

	/**
	 * This is null when the key is absent or null and empty when the JSON holds [], so code that
	 * iterates it must handle both cases.
	 */
	@SerializedName("childs")
	private List<GoodsClass> childs;

	@SerializedName("className")
	private String className;

	@SerializedName("id")
	private Long id;

	public String getAppIcon() {
		return appIcon;
	}

	public List<GoodsClass> getChilds() {
		return childs;
	}

	public String getClassName() {
		return className;
	}

	public Long getId() {
		return id;
	}

	public void setAppIcon(String appIcon) {
		this.appIcon = appIcon;
	}

	public void setChilds(List<GoodsClass> childs) {
		this.childs = childs;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// childs is printed through List.toString, so each element appears in brackets by its own
		// toString, or the whole value prints as null when the list is null.
		return "StoreCommonInfo [id=" + id + ",className=" + className + ",appIcon=" + appIcon + ",childs=" + childs + "]";
	}


}
