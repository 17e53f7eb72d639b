/*
 * Holds one result detail entry as read from or written to JSON by Gson, with each field bound to
 * a fixed key through @SerializedName. Everything but id and type is kept as text, including the
 * bounds and the measured value, so any numeric comparison needs the caller to parse these strings
 * first. Gson fills the fields directly by reflection; the getters and setters are for application
 * code, and toString gives a one-line dump for logging.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class ResultDetails {

    @SerializedName(value = "id")
    private Long id;

    @SerializedName(value = "maxValue")
    private String maxValue;

    /**
     * The JSON key is spelled "minVale", the same as the field, so a payload that sends "minValue"
     * leaves this null; because the annotation fixes the key, renaming the Java field alone does
     * not change the wire name.
     */
    @SerializedName(value = "minVale")
    private String minVale;

    @SerializedName(value = "physicalName")
    private String physicalName;

    @SerializedName("positive")
    private String positive;

    @SerializedName("referenceValue")
    private String referenceValue;

    @SerializedName("result")
    private String result;

    /**
     * Both numeric fields use wrapper types, so a key missing from the JSON stays null instead of
     * turning into 0.
     */
    @SerializedName("type")
    private Integer type;

    @SerializedName("unit")
    private String unit;

    @SerializedName("value")
    private String value;

    public Long getId() {
        return id;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public String getMinVale() {
        return minVale;
    }

    public String getPhysicalName() {
        return physicalName;
    }

    public String getPositive() {
        return positive;
    }

    public String getReferenceValue() {
        return referenceValue;
    }

    public String getResult() {
        return result;
    }

    public Integer getType() {
        return type;
    }

    public String getUnit() {
        return unit;
    }

    public String getValue() {
        return value;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinVale(String minVale) {
        this.minVale = minVale;
    }

    public void setPhysicalName(String physicalName) {
        this.physicalName = physicalName;
    }

    public void setPositive(String positive) {
        this.positive = positive;
    }

    public void setReferenceValue(String referenceValue) {
        this.referenceValue = referenceValue;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // The fields print in a different order than they are declared, and any unset field prints
        // as the text "null".
        return "ResultDetails [id=" + id + ",physicalName=" + physicalName + ",minVale=" + minVale + ",maxValue="
                + maxValue + ",referenceValue=" + referenceValue + ",positive=" + positive + ",unit=" + unit
                + ",result=" + result + ",value=" + value + ",type=" + type + "]";
    }
}
