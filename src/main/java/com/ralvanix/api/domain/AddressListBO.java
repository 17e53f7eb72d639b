/*
 * Gson mapping for one entry of a delivery-address list. The fields id, areaInfo, defaultVal,
 * mobile, trueName and areaName are each read from the JSON key of the same name. Any absent key
 * leaves its field null, and the class performs no validation.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
  * AddressListBO 收货地址列表业务传输对象，主要用于JavaBean映射
  */
public class AddressListBO {
    @SerializedName("id")
    private Long id;
    @SerializedName("areaInfo")
    private String areaInfo;
    /**
     * A Boolean object, so null (key absent) is distinct from false; unboxing it without a null
     * check throws a NullPointerException.
     */
    @SerializedName("defaultVal")
    private Boolean defaultVal;
    /**
     * Held as a String, so leading zeros and plus signs survive parsing, and no phone format is
     * checked.
     */
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("trueName")
    private String trueName;
    /**
     * areaName and areaInfo are separate strings; nothing here joins them or keeps them
     * consistent.
     */
    @SerializedName("areaName")
    private String areaName;

    public String getAreaInfo() {
        return this.areaInfo;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public Boolean getDefaultVal() {
        return this.defaultVal;
    }

    public Long getId() {
        return this.id;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getTrueName() {
        return this.trueName;
    }

    public void setAreaInfo(String areaInfo) {
        this.areaInfo = areaInfo;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setDefaultVal(Boolean defaultVal) {
        this.defaultVal = defaultVal;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }

    /**
     * Prints all six fields in declaration order, apart from areaName, which comes last.
     */
    @Override
    public String toString() {
        return "AddressListBO [id=" + this.id + ",areaInfo=" + areaInfo + ",defaultVal=" + defaultVal + ",mobile=" + mobile + ",trueName=" + trueName + ",areaName=" + areaName + "]";
    }
}
