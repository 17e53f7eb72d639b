/*
 * Holds one property value of a goods specification as decoded by Gson, carrying both the owning
 * spec object and its specId. Nothing ties the two together, so they can disagree or either can be
 * null.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 商品规格属性
 * 
 */
public class GoodsSpecProperty {
	/**
	 * 所属规格对象
	 */
	@SerializedName("spec")
	private GoodsSpecification spec;
	/**
	 * 属性ID
	 */
	@SerializedName("id")
	private Long id;
	/**
	 * 规格ID
	 */
	@SerializedName("specId")
	private Long specId;
	/**
	 * 规格图片ID
	 */
	@SerializedName("specImageId")
	private String specImageId;
	/**
	 * 属性值
	 */
	@SerializedName("value")
	private String value;

	public Long getId() {
		return id;
	}

	public GoodsSpecification getSpec() {
		return spec;
	}

	public Long getSpecId() {
		return specId;
	}

	public String getSpecImageId() {
		return specImageId;
	}

	public String getValue() {
		return value;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setSpec(GoodsSpecification spec) {
		this.spec = spec;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public void setSpecImageId(String specImageId) {
		this.specImageId = specImageId;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// The spec is printed through its own toString, which lists that spec's properties in
		// turn, so the output can run long.
		return "GoodsSpecProperty [spec=" + spec + ",id=" + id + ",specId=" + specId + ",specImageId=" + specImageId + ",value=" + value + "]";
	}

}
