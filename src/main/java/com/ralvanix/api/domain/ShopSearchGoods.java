/*
 * Carries one goods entry as read from JSON. Gson matches each field to the key named in its
 * SerializedName and sets the field directly, so the setters matter only when code builds or
 * alters an entry itself. Every field is a boxed type, so a key missing from the payload leaves
 * that field null rather than zero or false, and callers must check before unboxing. No field is
 * derived from another: the several price values are stored side by side exactly as received.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * 商家商品信息
 */
public class ShopSearchGoods {
    
    /**
     * Prices and bv use BigDecimal so decimal amounts keep their exact digits. Compare them with
     * compareTo, because equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    @SerializedName("bv")
    private BigDecimal bv;
    
    /**
     * exchangeIntegral is kept apart from hasExchangeIntegral, and nothing here ties the flag to
     * the amount, so either can be set without the other.
     */
    @SerializedName("exchangeIntegral")
    private Integer exchangeIntegral;
    
    @SerializedName("goodPrice")
    private BigDecimal goodPrice;
    
    @SerializedName("goodsCurrentPrice")
    private BigDecimal goodsCurrentPrice;
    
    @SerializedName("goodsIntegralPrice")
    private BigDecimal goodsIntegralPrice;
    
    @SerializedName("goodsMainPhotoPath")
    private String goodsMainPhotoPath;
    
    @SerializedName("goodsMobilePrice")
    private BigDecimal goodsMobilePrice;
    
    @SerializedName("goodsName")
    private String goodsName;
    
    @SerializedName("goodsShowPrice")
    private BigDecimal goodsShowPrice;
    
    /**
     * This is a Boolean rather than a boolean, so a missing key gives null, and if
     * (getHasExchangeIntegral()) would then throw NullPointerException on unboxing.
     */
    @SerializedName("hasExchangeIntegral")
    private Boolean hasExchangeIntegral;
    
    @SerializedName("hasMobilePrice")
    private Boolean hasMobilePrice;
    
    @SerializedName("id")
    private Long id;
    
    @SerializedName("mobilePrice")
    private BigDecimal mobilePrice;

    /**
     * Lists id and name first, then the flags and prices in an order unlike the field order; any
     * null value prints as the text null.
     */
    @Override
    public String toString() {
        return "ShopSearchGoods [id=" + id + ",goodsName=" + goodsName + ",goodsMainPhotoPath=" + goodsMainPhotoPath
                + ",hasExchangeIntegral=" + hasExchangeIntegral + ",goodsIntegralPrice=" + goodsIntegralPrice
                + ",hasMobilePrice=" + hasMobilePrice + ",goodsMobilePrice=" + goodsMobilePrice + ",goodsCurrentPrice="
                + goodsCurrentPrice + ",exchangeIntegral=" + exchangeIntegral + ",goodsShowPrice=" + goodsShowPrice
                + ",mobilePrice=" + mobilePrice + ",bv=" + bv + ",goodPrice=" + goodPrice + "]";
    }
    
    public BigDecimal getBv() {
        return bv;
    }
    public Integer getExchangeIntegral() {
        return exchangeIntegral;
    }
    public BigDecimal getGoodPrice() {
        return goodPrice;
    }
    public BigDecimal getGoodsCurrentPrice() {
        return goodsCurrentPrice;
    }
    public BigDecimal getGoodsIntegralPrice() {
        return goodsIntegralPrice;
    }
    public String getGoodsMainPhotoPath() {
        return goodsMainPhotoPath;
    }
    public BigDecimal getGoodsMobilePrice() {
        return goodsMobilePrice;
    }
    public String getGoodsName() {
        return goodsName;
    }
    public BigDecimal getGoodsShowPrice() {
        return goodsShowPrice;
    }
    public Boolean getHasExchangeIntegral() {
        return hasExchangeIntegral;
    }
    public Boolean getHasMobilePrice() {
        return hasMobilePrice;
    }
    /**
     * Returns a Long, so comparing two ids with == checks identity rather than value; use equals.
     */
    public Long getId() {
        return id;
    }
    public BigDecimal getMobilePrice() {
        return mobilePrice;
    }
    public void setBv(BigDecimal bv) {
        this.bv = bv;
    }
    public void setExchangeIntegral(Integer exchangeIntegral) {
        this.exchangeIntegral = exchangeIntegral;
    }
    public void setGoodPrice(BigDecimal goodPrice) {
        this.goodPrice = goodPrice;
    }
    public void setGoodsCurrentPrice(BigDecimal goodsCurrentPrice) {
        this.goodsCurrentPrice = goodsCurrentPrice;
    }
    public void setGoodsIntegralPrice(BigDecimal goodsIntegralPrice) {
        this.goodsIntegralPrice = goodsIntegralPrice;
    }
    public void setGoodsMainPhotoPath(String goodsMainPhotoPath) {
        this.goodsMainPhotoPath = goodsMainPhotoPath;
    }
    public void setGoodsMobilePrice(BigDecimal goodsMobilePrice) {
        this.goodsMobilePrice = goodsMobilePrice;
    }
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    public void setGoodsShowPrice(BigDecimal goodsShowPrice) {
        this.goodsShowPrice = goodsShowPrice;
    }
    public void setHasExchangeIntegral(Boolean hasExchangeIntegral) {
        this.hasExchangeIntegral = hasExchangeIntegral;
    }
    public void setHasMobilePrice(Boolean hasMobilePrice) {
        this.hasMobilePrice = hasMobilePrice;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public void setMobilePrice(BigDecimal mobilePrice) {
        this.mobilePrice = mobilePrice;
    }
    
}
