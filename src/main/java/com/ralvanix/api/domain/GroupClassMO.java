/*
 * Models one node of a goods class tree read from JSON by Gson, linked both ways: childs holds the
 * nodes below it and parent the node above, alongside a numeric parentId. The setters only store
 * references, so nothing keeps parent, parentId, childs and gcLevel consistent with each other. A
 * caller building a tree must set each side itself.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 商品分类信息
 * 
 */
public class GroupClassMO {
	/**
	 * 分类ID
	 */
	@SerializedName("id")
	private Long id;
	/**
	 * 商品分类等级
	 */
	@SerializedName("gcLevel")
	private Integer gcLevel;
	/**
	 * 商品分类名称
	 */
	@SerializedName("gcName")
	private String gcName;
	/**
	 * 商品分类排序
	 */
	@SerializedName("gcSequence")
	private Integer gcSequence;
	/**
	 * 商品分类父ID
	 */
	@SerializedName("parentId")
	private Long parentId;
	/**
	 * 分类图片
	 */
	@SerializedName("mobileIcon")
	private String mobileIcon;
	/**
	 * 商品分类类型
	 */
	@SerializedName("gcType")
	private Integer gcType;
	/**
	 * 商品分类URL标识
	 */
	@SerializedName("url")
	private String url;
	/**
	 * 下级分类
	 */
	@SerializedName("childs")
	private List<GroupClassMO> childs;
	/**
	 * 上级分类
	 */
	@SerializedName("parent")
	private GroupClassMO parent;

	/**
	 * This is null when the childs key is absent, so any recursion over the tree has to test for
	 * null before iterating.
	 */
	public List<GroupClassMO> getChilds() {
		return childs;
	}

	public Integer getGcLevel() {
		return gcLevel;
	}

	public String getGcName() {
		return gcName;
	}

	public Integer getGcSequence() {
		return gcSequence;
	}

	public Integer getGcType() {
		return gcType;
	}

	public Long getId() {
		return id;
	}

	public String getMobileIcon() {
		return mobileIcon;
	}

	public GroupClassMO getParent() {
		return parent;
	}

	public Long getParentId() {
		return parentId;
	}

	public String getUrl() {
		return url;
	}

	public void setChilds(List<GroupClassMO> childs) {
		this.childs = childs;
	}

	public void setGcLevel(Integer gcLevel) {
		this.gcLevel = gcLevel;
	}

	public void setGcName(String gcName) {
		this.gcName = gcName;
	}

	public void setGcSequence(Integer gcSequence) {
		this.gcSequence = gcSequence;
	}

	public void setGcType(Integer gcType) {
		this.gcType = gcType;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setMobileIcon(String mobileIcon) {
		this.mobileIcon = mobileIcon;
	}

	public void setParent(GroupClassMO parent) {
		this.parent = parent;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public String toString() {
		// Prints childs and parent through their own toString, so the whole subtree and the chain
		// of ancestors appear. If a child's parent field points back to this node, the two calls
		// recurse until the stack overflows.
		return "GroupClassMO [id=" + id + ",gcLevel=" + gcLevel + ",gcName=" + gcName + ",gcSequence=" + gcSequence + ",parentId=" + parentId
				+ ",mobileIcon=" + mobileIcon + ",gcType=" + gcType + ",url=" + url + ",childs=" + childs + ",parent=" + parent + "]";
	}

}
