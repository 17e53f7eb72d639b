/*
 * Holds one goods line of an order as Gson reads it: keys match the field names, prices arrive as
 * BigDecimal so decimal amounts stay exact, and every field is a reference type, so an absent key
 * leaves null. The class only stores values; it computes nothing from them, such as a line total
 * from count and price.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * 订单中的商品信息
 *
 * @ClassName GoodsInfo
 */
public class GoodsInfo {
    /**
     * 购买数量
     */
    @SerializedName("goodsCount")
    private Integer goodsCount;
    /**
     * 规格ID，以逗号隔开
     */
    @SerializedName("goodsGspIds")
    private String goodsGspIds;
    /**
     * 商品规格详细描述
     */
    @SerializedName("goodsGspVal")
    private String goodsGspVal;
    /**
     * 所属商品的ID
     */
    @SerializedName("goodsId")
    private Long goodsId;
    /**
     * 商品主图路径
     */
    @SerializedName("goodsMainphotoPath")
    private String goodsMainphotoPath;
    /**
     * 手机专享价
     */
    @SerializedName("goodsMobilePrice")
    private BigDecimal goodsMobilePrice;
    /**
     * 商品名称
     */
    @SerializedName("goodsName")
    private String goodsName;
    /**
     * 商品价格
     */
    @SerializedName("goodsPrice")
    private BigDecimal goodsPrice;

    /**
     * Boxed, so a missing key gives null, and unboxing that into an int would throw.
     */
    public Integer getGoodsCount() {
        return goodsCount;
    }

    /**
     * Returned as the single string the reply sent, e.g. "12,15"; nothing here splits it, so
     * callers needing each id must split on commas themselves.
     */
    public String getGoodsGspIds() {
        return goodsGspIds;
    }

    public String getGoodsGspVal() {
        return goodsGspVal;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public String getGoodsMainphotoPath() {
        return goodsMainphotoPath;
    }

    /**
     * Kept apart from goodsPrice; neither value is derived from the other here, and each is null
     * when its own key is absent.
     */
    public BigDecimal getGoodsMobilePrice() {
        return goodsMobilePrice;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsCount(Integer goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setGoodsGspIds(String goodsGspIds) {
        this.goodsGspIds = goodsGspIds;
    }

    public void setGoodsGspVal(String goodsGspVal) {
        this.goodsGspVal = goodsGspVal;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsMainphotoPath(String goodsMainphotoPath) {
        this.goodsMainphotoPath = goodsMainphotoPath;
    }

    public void setGoodsMobilePrice(BigDecimal goodsMobilePrice) {
        this.goodsMobilePrice = goodsMobilePrice;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * Lists every field in declaration order with no space after commas; BigDecimal values print
     * through their own toString, so an amount may show in exponent form.
     */
    @Override
    public String toString() {
        return "GoodsInfo [goodsCount=" + goodsCount + ",goodsGspIds=" + goodsGspIds
                + ",goodsGspVal=" + goodsGspVal + ",goodsId=" + goodsId
                + ",goodsMainphotoPath=" + goodsMainphotoPath
                + ",goodsMobilePrice=" + goodsMobilePrice + ",goodsName=" + goodsName
                + ",goodsPrice=" + goodsPrice + "]";
    }
}
