/*
 * Holds one goods class node that Gson fills from the keys named in each @SerializedName.
 * childList nests further GoodsClass objects, so a single root can carry a tree of any depth. The
 * getters and setters only read and replace fields.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 
 * <p>
 * Description: 商品分类</p>
 */
public class GoodsClass {
	
	// 无限级分类

	@SerializedName("id")
	private Long id;
	
	@SerializedName("className")
	private String className;
	
	@SerializedName("appIcon")
	private String appIcon;
	
	@SerializedName("mobileIcon")
	private String mobileIcon;
	
	@SerializedName("clickIcon")
	private String clickIcon;
	
	@SerializedName("unClickIcon")
	private String unClickIcon;
	
	/**
	 * parentId and level are kept as received; nothing here checks them against where the node
	 * sits in another node's childList.
	 */
	@SerializedName("parentId")
	private Long parentId;
	
	@SerializedName("level")
	private Long level;
	
	/**
	 * Gson leaves this null when the key is absent, so code walking the tree must handle null as
	 * well as an empty list.
	 */
	@SerializedName("childList")
	private List<GoodsClass> childList;

	public String getAppIcon() {
		return appIcon;
	}

	public List<GoodsClass> getChildList() {
		return childList;
	}

	public String getClassName() {
		return className;
	}

	public String getClickIcon() {
		return clickIcon;
	}

	public Long getId() {
		return id;
	}

	public Long getLevel() {
		return level;
	}

	public String getMobileIcon() {
		return mobileIcon;
	}

	public Long getParentId() {
		return parentId;
	}

	public String getUnClickIcon() {
		return unClickIcon;
	}

	public void setAppIcon(String appIcon) {
		this.appIcon = appIcon;
	}

	public void setChildList(List<GoodsClass> childList) {
		this.childList = childList;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public void setClickIcon(String clickIcon) {
		this.clickIcon = clickIcon;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLevel(Long level) {
		this.level = level;
	}

	public void setMobileIcon(String mobileIcon) {
		this.mobileIcon = mobileIcon;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public void setUnClickIcon(String unClickIcon) {
		this.unClickIcon = unClickIcon;
	}
	
	@Override
	public String toString() {
		// childList prints through List.toString, which calls this method on each child in turn,
		// so the output covers the whole subtree.
		return "GoodsClass [id=" + id +",className=" + className 
				+",appIcon=" + appIcon + ",mobileIcon=" + mobileIcon	
				+",clickIcon=" + clickIcon + ",unClickIcon=" + unClickIcon	
				+",parentId=" + parentId + ",level=" + level +","
				+ "childList=" + childList +"]";
	}
	
}
