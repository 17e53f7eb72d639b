/*
 * Describes one product offered by a store near the user, pairing product data with the store's
 * name and its distance from the user. The three money values are BigDecimal, while distance and
 * sales are boxed Integers. Gson sets and reads the ten fields directly by reflection, so the
 * accessors are plain pass-throughs and logic added to a setter will not run when JSON is parsed.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class AwayStore {

    /**
     * 成本价
     */
    @SerializedName("costPrice")
    private BigDecimal costPrice;
    /**
     * 门店商品与用户位置距离
     */
    @SerializedName("distance")
    private Integer distance;
    /**
     * 商品id
     */
    @SerializedName("goodsId")
    private Long goodsId;
    /**
     * 商品名
     */
    @SerializedName("goodsName")
    private String goodsName;
    /**
     * 缩略图
     */
    @SerializedName("goodsPath")
    private String goodsPath;
    /**
     * 团购折扣
     */
    @SerializedName("groupDiscount")
    private BigDecimal groupDiscount;
    /**
     * id
     */
    @SerializedName("id")
    private Long id;
    /**
     * 商品销售价
     */
    @SerializedName("price")
    private BigDecimal price;
    /**
     * 商品销量
     */
    @SerializedName("sales")
    private Integer sales;
    /**
     * 门店名称
     */
    @SerializedName("storeName")
    private String storeName;


    public BigDecimal getCostPrice() {
        return costPrice;
    }

    /**
     * distance stays null when the JSON lacks it, so unboxing it into an int, for example to sort
     * by distance, throws NullPointerException.
     */
    public Integer getDistance() {
        return distance;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPath() {
        return goodsPath;
    }

    /**
     * Compare groupDiscount, price and costPrice with compareTo rather than equals, since
     * BigDecimal.equals also checks scale and treats 1.0 and 1.00 as different.
     */
    public BigDecimal getGroupDiscount() {
        return groupDiscount;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public Integer getSales() {
        return sales;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsPath(String goodsPath) {
        this.goodsPath = goodsPath;
    }

    public void setGroupDiscount(BigDecimal groupDiscount) {
        this.groupDiscount = groupDiscount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setSales(Integer sales) {
        this.sales = sales;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    @Override
    public String toString() {
        // Prints id and storeName first and costPrice last, an order that differs from the field
        // declarations. BigDecimal values keep their scale, so a price of 12.50 shows as
        // price=12.50.
        return "AwayStore [id=" + id + ",storeName=" + storeName + ",distance=" + distance
                + ",goodsName=" + goodsName + ",goodsPath=" + goodsPath + ",price=" + price
                + ",sales=" + sales + ",goodsId=" + goodsId + ",groupDiscount=" + groupDiscount
                + ",costPrice=" + costPrice + "]";
    }

}
