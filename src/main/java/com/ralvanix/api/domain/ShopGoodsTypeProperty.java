/*
 * Holds one goods type property as Gson parses it from the JSON keys named in the @SerializedName
 * annotations. The accessors neither validate nor convert, and goodsTypeId links the property to
 * its owning type by id only.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 商品属性
 *
 */
public class ShopGoodsTypeProperty {
	
	@SerializedName("id")
	private Long id;
	/**类型属性名称*/
	@SerializedName("name")
	private String name;
	/**类型属性值 属性该为输入框即没有值或者规格 即属性可有值   格式逗号分隔*/
	@SerializedName("value")
	private String value;
	/**排列顺序*/
	@SerializedName("sequence")
	private Integer sequence;
	/**是否显示*/
	@SerializedName("display")
	private Boolean display;
	/**hcValue*/
	@SerializedName("hcValue")
	private String hcValue;
	/**  * 所属类型id*/ 
	@SerializedName("goodsTypeId")
	private Long goodsTypeId;
	@Override
	public String toString() {
		return "ShopGoodsTypeProperty [id=" + id + ",display=" + display + ",name=" + name + ",sequence=" + sequence + ",goodsTypeId=" + goodsTypeId + ",hcValue=" + hcValue+",value="+value+ "]";
	}
	/**
	 * display is a Boolean, so it has three states; a missing key gives null, and unboxing that,
	 * as in if (getDisplay()), throws NullPointerException.
	 */
	public Boolean getDisplay() {
		return display;
	}
	public Long getGoodsTypeId() {
		return goodsTypeId;
	}
	public String getHcValue() {
		return hcValue;
	}
	public Long getId() {
		return id;
	}
	public String getName() {
		return name;
	}
	public Integer getSequence() {
		return sequence;
	}
	/**
	 * Returns the comma separated string unsplit; a caller turns "S,M,L" into three entries with
	 * value.split(",").
	 */
	public String getValue() {
		return value;
	}
	public void setDisplay(Boolean display) {
		this.display = display;
	}
	public void setGoodsTypeId(Long goodsTypeId) {
		this.goodsTypeId = goodsTypeId;
	}
	public void setHcValue(String hcValue) {
		this.hcValue = hcValue;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}
	public void setValue(String value) {
		this.value = value;
	}

	
}
