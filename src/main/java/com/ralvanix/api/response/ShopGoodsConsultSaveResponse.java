/*
 * Holds the JSON result of a goods-consultation save call as a Gson-mapped bean: Gson fills each
 * private field from the JSON key named in its @SerializedName, and callers read the values back
 * through plain getters. Every field is a boxed type or an object reference, so a key missing from
 * the payload leaves that field null rather than false or zero.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.Goods;
import com.ralvanix.api.domain.GoodsConsult;
import com.ralvanix.api.domain.ShopEvaluate;

import java.util.List;

/**
 * State and behaviour shared by all responses come from AbstractResponse; this subclass only adds
 * the payload fields below.
 */
public class ShopGoodsConsultSaveResponse extends AbstractResponse {

    /**
     * 关联商品咨询
     */
    @SerializedName("goodsConsultList")
    private List<GoodsConsult> goodsConsultList;

    /**
     * 商品详情
     */
    @SerializedName("goodsDetails")
    private Goods goodsDetails;

    /**
     * 是否已购买
     */
    @SerializedName("isBought")
    private Boolean isBought;

    /**
     * 关联商品评价
     */
    @SerializedName("shopEvaluateList")
    private List<ShopEvaluate> shopEvaluateList;

    /**
     * 总数
     */
    @SerializedName("totalSize")
    private Long totalSize;

    /**
     * 警告信息
     */
    @SerializedName("warnInfo")
    private String warnInfo;

    /**
     * 0价开团
     */
    @SerializedName("zeroFlag")
    private Integer zeroFlag;

    /**
     * Returns the list the field holds, not a copy, so changes made through it show in this
     * response.
     */
    public List<GoodsConsult> getGoodsConsultList() {
        return this.goodsConsultList;
    }

    public Goods getGoodsDetails() {
        return this.goodsDetails;
    }

    /**
     * Because the field is a Boolean, this returns null when the key was absent, and unboxing that
     * to a boolean throws a NullPointerException.
     */
    public Boolean getIsBought() {
        return this.isBought;
    }

    public List<ShopEvaluate> getShopEvaluateList() {
        return this.shopEvaluateList;
    }

    public Long getTotalSize() {
        return this.totalSize;
    }

    public String getWarnInfo() {
        return this.warnInfo;
    }

    public Integer getZeroFlag() {
        return this.zeroFlag;
    }

    /**
     * Stores the caller's list reference as given, with no copy and no check for null or empty.
     */
    public void setGoodsConsultList(List<GoodsConsult> goodsConsultList) {
        this.goodsConsultList = goodsConsultList;
    }

    public void setGoodsDetails(Goods goodsDetails) {
        this.goodsDetails = goodsDetails;
    }

    public void setIsBought(Boolean isBought) {
        this.isBought = isBought;
    }

    public void setShopEvaluateList(List<ShopEvaluate> shopEvaluateList) {
        this.shopEvaluateList = shopEvaluateList;
    }

    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }

    public void setWarnInfo(String warnInfo) {
        this.warnInfo = warnInfo;
    }

    public void setZeroFlag(Integer zeroFlag) {
        this.zeroFlag = zeroFlag;
    }
}
