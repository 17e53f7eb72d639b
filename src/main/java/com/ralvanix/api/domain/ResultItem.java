/*
 * Holds one result item as exchanged in JSON through Gson, with every field bound to a fixed key
 * by @SerializedName. Next to naming data it carries a group id, a type and usingItem as integers,
 * bounds and value as text, and a reference value as an integer. Gson sets the fields by
 * reflection, so the accessors only serve application code, and toString gives a single-line dump
 * for logs. Each field is a wrapper or reference type, so any key missing from the JSON leaves
 * that field null.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ResultItem {
    @SerializedName("createTime")
    private java.util.Date createTime;

    @SerializedName("groupId")
    private Long groupId;

    @SerializedName("id")
    private Long id;

    @SerializedName("itemName")
    private String itemName;

    @SerializedName("maxValue")
    private String maxValue;

    /**
     * Here the lower bound key is "minValue", unlike the "minVale" key that ResultDetails reads.
     */
    @SerializedName("minValue")
    private String minValue;

    /**
     * ResultItem declares referenceValue as an Integer, while ResultDetails holds a field of the
     * same name as a String, so here the JSON value has to be something Gson can read as an
     * integer, or parsing fails.
     */
    @SerializedName("referenceValue")
    private Integer referenceValue;

    @SerializedName("type")
    private Integer type;

    @SerializedName("unit")
    private String unit;

    /**
     * Read as an Integer, so the JSON must carry a number for this key and not a boolean.
     */
    @SerializedName("usingItem")
    private Integer usingItem;

    @SerializedName("value")
    private String value;

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public Long getGroupId() {
        return groupId;
    }

    public Long getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public String getMinValue() {
        return minValue;
    }

    public Integer getReferenceValue() {
        return referenceValue;
    }

    public Integer getType() {
        return type;
    }

    public String getUnit() {
        return unit;
    }

    public Integer getUsingItem() {
        return usingItem;
    }

    public String getValue() {
        return value;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    public void setReferenceValue(Integer referenceValue) {
        this.referenceValue = referenceValue;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUsingItem(Integer usingItem) {
        this.usingItem = usingItem;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Nulls print as "null", and createTime prints through Date.toString, not in the JSON date
        // format.
        return "ResultItem [id=" + id + ",itemName=" + itemName + ",createTime=" + createTime + ",groupId=" + groupId
                + ",type=" + type + ",usingItem=" + usingItem + ",minValue=" + minValue + ",maxValue=" + maxValue
                + ",unit=" + unit + ",referenceValue=" + referenceValue + ",value=" + value + "]";
    }

}
