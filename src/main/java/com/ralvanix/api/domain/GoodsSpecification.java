/*
 * Describes a goods specification read from JSON by Gson: its id, name, type codes, owning class
 * and store, and two lists of GoodsSpecProperty. Each list is kept as the very reference Gson or a
 * setter supplied, so callers share and can change it. An absent key leaves a list null rather
 * than empty. toString nests every property of both lists.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 商品规格
 * 
 */
public class GoodsSpecification {

	/**
	 * 规格ID
	 */
	@SerializedName("id")
	private Long id;
	/**
	 * 规格名称
	 */
	@SerializedName("name")
	private String name;
	/**
	 * 规格类别
	 */
	@SerializedName("specType")
	private Integer specType;
	/**
	 * 规格类型
	 */
	@SerializedName("type")
	private String type;
	/**
	 * 规格所属商品分类ID
	 */
	@SerializedName("goodsClassId")
	private Long goodsClassId;
	/**
	 * 所属商家ID
	 */
	@SerializedName("storeId")
	private Long storeId;
	/**
	 * 规格属性
	 */
	@SerializedName("specProperties")
	private List<GoodsSpecProperty> specProperties;
	/**
	 * 商品属性信息
	 */
	@SerializedName("properties")
	private List<GoodsSpecProperty> properties;

	public Long getGoodsClassId() {
		return goodsClassId;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the list under the properties key, which is separate from specProperties; the class
	 * never merges or cross-checks the two.
	 */
	public List<GoodsSpecProperty> getProperties() {
		return properties;
	}

	public List<GoodsSpecProperty> getSpecProperties() {
		return specProperties;
	}

	public Integer getSpecType() {
		return specType;
	}

	public Long getStoreId() {
		return storeId;
	}

	public String getType() {
		return type;
	}

	public void setGoodsClassId(Long goodsClassId) {
		this.goodsClassId = goodsClassId;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setProperties(List<GoodsSpecProperty> properties) {
		this.properties = properties;
	}

	/**
	 * Stores the caller's list itself with no copy, so later edits to that list show through
	 * getSpecProperties.
	 */
	public void setSpecProperties(List<GoodsSpecProperty> specProperties) {
		this.specProperties = specProperties;
	}

	public void setSpecType(Integer specType) {
		this.specType = specType;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "GoodsSpecification [id=" + id + ",name=" + name + ",specType=" + specType + ",type=" + type + ",goodsClassId=" + goodsClassId
				+ ",storeId=" + storeId + ",specProperties=" + specProperties + ",properties=" + properties + "]";
	}

}
