/*
 * Holds one JSON object of eleven fields that Gson fills from the keys in @SerializedName, with
 * plain getters and setters and a toString over all of them; numeric fields are boxed, so a
 * missing key gives null rather than zero.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 商家店铺信息
 *
 * @ClassName PStoreInfo
 */
public class PStoreInfo {
    /**
     * 距离
     */
    @SerializedName("distance")
    private Double distance;
    /**
     * 商家店铺ID
     */
    @SerializedName("id")
    private Long id;
    /**
     * 经营范围
     */
    @SerializedName("licenseCDesc")
    private String licenseCDesc;
    /**
     * 商家店铺封面的图片路径
     */
    @SerializedName("photoPath")
    private String photoPath;
    /**
     * 店铺照片数量
     */
    @SerializedName("photoSize")
    private Integer photoSize;
    /**
     * 店铺地址
     */
    @SerializedName("storeAddress")
    private String storeAddress;
    /**
     * 店铺平均评分
     */
    @SerializedName("storeEvaluationAverage")
    private Integer storeEvaluationAverage;
    /**
     * 纬度
     */
    @SerializedName("storeLat")
    private Double storeLat;
    /**
     * 经度
     */
    @SerializedName("storeLon")
    private Double storeLon;
    /**
     * 店铺名称
     */
    @SerializedName("storeName")
    private String storeName;
    /**
     * 店铺电话
     */
    @SerializedName("storeTelephone")
    private String storeTelephone;

    /**
     * distance is stored as sent; nothing here computes it from storeLat and storeLon.
     */
    public Double getDistance() {
        return distance;
    }

    /**
     * id is a Long; compare ids with equals, since == compares objects.
     */
    public Long getId() {
        return id;
    }

    public String getLicenseCDesc() {
        return licenseCDesc;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    /**
     * photoSize is a count separate from photoPath, which holds one path string; the class does
     * not check them against each other.
     */
    public Integer getPhotoSize() {
        return photoSize;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    /**
     * An Integer: a JSON average such as 4.5 makes Gson's parse fail instead of rounding to 4 or
     * 5.
     */
    public Integer getStoreEvaluationAverage() {
        return storeEvaluationAverage;
    }

    /**
     * Latitude and longitude are separate Doubles and either can be null on its own, so check both
     * before using them as a pair.
     */
    public Double getStoreLat() {
        return storeLat;
    }

    public Double getStoreLon() {
        return storeLon;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreTelephone() {
        return storeTelephone;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLicenseCDesc(String licenseCDesc) {
        this.licenseCDesc = licenseCDesc;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public void setPhotoSize(Integer photoSize) {
        this.photoSize = photoSize;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setStoreEvaluationAverage(Integer storeEvaluationAverage) {
        this.storeEvaluationAverage = storeEvaluationAverage;
    }

    /**
     * No range check: any double is stored, including values outside -90 to 90.
     */
    public void setStoreLat(Double storeLat) {
        this.storeLat = storeLat;
    }

    public void setStoreLon(Double storeLon) {
        this.storeLon = storeLon;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreTelephone(String storeTelephone) {
        this.storeTelephone = storeTelephone;
    }

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order; a Double such as 1.5 prints as "1.5" and
        // a missing one as "null".
        return "PStoreInfo [distance=" + distance + ",id=" + id + ",licenseCDesc=" + licenseCDesc
                + ",photoPath=" + photoPath + ",photoSize=" + photoSize
                + ",storeAddress=" + storeAddress
                + ",storeEvaluationAverage=" + storeEvaluationAverage + ",storeLat=" + storeLat
                + ",storeLon=" + storeLon + ",storeName=" + storeName
                + ",storeTelephone=" + storeTelephone + "]";
    }
}
