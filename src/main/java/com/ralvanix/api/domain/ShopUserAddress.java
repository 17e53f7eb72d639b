/*
 * Holds one user address record read from JSON, with Gson filling each field from the key named in
 * its SerializedName. The accessors only get and set those values, with no validation of phone,
 * postcode or area. Absent keys leave fields null.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 用户地址
 */
public class ShopUserAddress {
    
    @SerializedName("areaId")
    private Long areaId;
    
    @SerializedName("areaInfo")
    private String areaInfo;
    
    @SerializedName("areaName")
    private String areaName;
    
    /**
     * defaultVal is a Boolean, so null is possible alongside true and false. Test it with
     * Boolean.TRUE.equals(...) to avoid an unboxing NullPointerException.
     */
    @SerializedName("defaultVal")
    private Boolean defaultVal;
    
    @SerializedName("id")
    private Long id;
    
    @SerializedName("mobile")
    private String mobile;
    
    @SerializedName("trueName")
    private String trueName;
    
    /**
     * zip and mobile are kept as text, so leading zeros in a string value survive.
     */
    @SerializedName("zip")
    private String zip;
    
    public Long getAreaId() {
        return areaId;
    }
    public String getAreaInfo() {
        return areaInfo;
    }
    public String getAreaName() {
        return areaName;
    }
    public Boolean getDefaultVal() {
        return defaultVal;
    }
    public Long getId() {
        return id;
    }
    public String getMobile() {
        return mobile;
    }
    public String getTrueName() {
        return trueName;
    }
    public String getZip() {
        return zip;
    }
    public void setAreaId(Long areaId) {
        this.areaId = areaId;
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
    public void setZip(String zip) {
        this.zip = zip;
    }
    
    /**
     * Prints every field, including the mobile number and name, so logging this output records
     * them.
     */
    @Override
    public String toString() {
        return "ShopUserAddress [id=" + id + ",areaName=" + areaName + ",areaInfo=" + areaInfo + ",trueName=" + trueName + ",mobile=" + mobile + ",zip=" + zip + ",areaId=" + areaId + ",defaultVal=" + defaultVal + "]";
    }
}
