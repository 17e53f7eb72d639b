/*
 * Holds one store's details as parsed from JSON, with Gson mapping each SerializedName key onto
 * its field. The getters and setters only read and replace the stored values and do no checking.
 * Fields absent from the payload stay null.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 商家信息
 */
public class ShopStore {

    @SerializedName("id")
    private Long id;

    /**
     * storeCredit is an Integer and the three scores below are Float. All are boxed, so unboxing a
     * null one throws NullPointerException.
     */
    @SerializedName("storeCredit")
    private Integer storeCredit;

    /**
     * Float holds a binary value, so a JSON value like 4.8 is stored as the nearest float and
     * shows extra digits, 4.800000190734863, once widened to double.
     */
    @SerializedName("storeDescription")
    private Float storeDescription;

    @SerializedName("storeInfo")
    private String storeInfo;

    @SerializedName("storeLogoPath")
    private String storeLogoPath;

    @SerializedName("storeName")
    private String storeName;

    @SerializedName("storeService")
    private Float storeService;

    @SerializedName("storeShip")
    private Float storeShip;

    public Long getId() {
        return id;
    }

    public Integer getStoreCredit() {
        return storeCredit;
    }

    public Float getStoreDescription() {
        return storeDescription;
    }

    public String getStoreInfo() {
        return storeInfo;
    }

    public String getStoreLogoPath() {
        return storeLogoPath;
    }

    public String getStoreName() {
        return storeName;
    }

    public Float getStoreService() {
        return storeService;
    }

    public Float getStoreShip() {
        return storeShip;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStoreCredit(Integer storeCredit) {
        this.storeCredit = storeCredit;
    }

    public void setStoreDescription(Float storeDescription) {
        this.storeDescription = storeDescription;
    }

    public void setStoreInfo(String storeInfo) {
        this.storeInfo = storeInfo;
    }

    public void setStoreLogoPath(String storeLogoPath) {
        this.storeLogoPath = storeLogoPath;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreService(Float storeService) {
        this.storeService = storeService;
    }

    public void setStoreShip(Float storeShip) {
        this.storeShip = storeShip;
    }

    /**
     * Puts storeName before id and keeps the rest in a fixed order; null fields appear as the text
     * null.
     */
    @Override
    public String toString() {
        return "ShopStore [storeName=" + storeName + ",id=" + id + ",storeCredit=" + storeCredit + ",storeInfo="
                + storeInfo + ",storeLogoPath=" + storeLogoPath + ",storeDescription=" + storeDescription
                + ",storeService=" + storeService + ",storeShip=" + storeShip + "]";
    }
}
