/*
 * Carries one shopping-cart line as Gson fills it from JSON: the quantity, the points needed for
 * exchange, the nested Goods object, three prices, the spec text and the store name. Every field
 * is a boxed or reference type, so a key missing from the reply leaves null rather than zero.
 * Callers must check for null before unboxing a value or doing arithmetic with it. The accessors
 * do no checks or conversion.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * 购物车商品
 *
 * @ClassName ShopGoodsCart
 */
public class ShopGoodsCart {
    /**
     * 购买数量
     */
    @SerializedName("count")
    private Integer count;
    /**
     * 兑换所需积分
     */
    @SerializedName("exchangeIntegral")
    private Integer exchangeIntegral;
    /**
     * 所属商品
     */
    @SerializedName("goods")
    private Goods goods;
    /**
     * 积分价
     */
    @SerializedName("goodsIntegralPrice")
    private BigDecimal goodsIntegralPrice;
    /**
     * 手机专享价
     */
    @SerializedName("goodsMobilePrice")
    private BigDecimal goodsMobilePrice;
    /**
     * 购物车id
     */
    @SerializedName("id")
    private Long id;
    /**
     * 商品普通价格
     */
    @SerializedName("price")
    private BigDecimal price;
    /**
     * 商品规格描述
     */
    @SerializedName("specInfo")
    private String specInfo;
    /**
     * 店铺名称
     */
    @SerializedName("storeName")
    private String storeName;

    /**
     * Returns null, not 0, when the reply omits "count", so an assignment such as int n =
     * getCount() throws NullPointerException.
     */
    public Integer getCount() {
        return count;
    }

    public Integer getExchangeIntegral() {
        return exchangeIntegral;
    }

    /**
     * Comes from the nested "goods" object and stays null when that key is absent.
     */
    public Goods getGoods() {
        return goods;
    }

    /**
     * BigDecimal keeps the JSON number's decimal digits exactly, unlike a double; for example
     * 19.90 stays 19.90 with scale 2.
     */
    public BigDecimal getGoodsIntegralPrice() {
        return goodsIntegralPrice;
    }

    public BigDecimal getGoodsMobilePrice() {
        return goodsMobilePrice;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getSpecInfo() {
        return specInfo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setExchangeIntegral(Integer exchangeIntegral) {
        this.exchangeIntegral = exchangeIntegral;
    }

    public void setGoods(Goods goods) {
        this.goods = goods;
    }

    public void setGoodsIntegralPrice(BigDecimal goodsIntegralPrice) {
        this.goodsIntegralPrice = goodsIntegralPrice;
    }

    public void setGoodsMobilePrice(BigDecimal goodsMobilePrice) {
        this.goodsMobilePrice = goodsMobilePrice;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setSpecInfo(String specInfo) {
        this.specInfo = specInfo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    @Override
    public String toString() {
        // The nested goods value is printed through its own toString(), and any null field appears
        // as the text null, for example "count=null".
        return "ShopGoodsCart [count=" + count + ",exchangeIntegral=" + exchangeIntegral
                + ",goods=" + goods + ",goodsIntegralPrice=" + goodsIntegralPrice
                + ",goodsMobilePrice=" + goodsMobilePrice + ",id=" + id + ",price=" + price
                + ",specInfo=" + specInfo + ",storeName=" + storeName + "]";
    }
}
