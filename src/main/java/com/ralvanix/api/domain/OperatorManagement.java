/*
 * Holds one JSON object of eight fields that Gson fills from the keys in @SerializedName, exposed
 * through plain getters and setters and printed by toString; money values are BigDecimal, so the
 * JSON digits are kept exactly.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * 运营商名下商家的经营情况
 *
 * @ClassName OperatorManagement
 */
public class OperatorManagement {
    /**
     * 是否为其推广注册用户
     */
    @SerializedName("isExtension")
    private Boolean isExtension;
    /**
     * 消费返利
     */
    @SerializedName("rebateConsumeAmount")
    private BigDecimal rebateConsumeAmount;
    /**
     * 手续费返利
     */
    @SerializedName("rebateFeeAmount")
    private BigDecimal rebateFeeAmount;
    /**
     * 返利合计
     */
    @SerializedName("rebateTotal")
    private BigDecimal rebateTotal;
    /**
     * 店铺id
     */
    @SerializedName("storeId")
    private Long storeId;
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
     * 交易总额
     */
    @SerializedName("tradingTotal")
    private BigDecimal tradingTotal;

    /**
     * A Boolean, so null when the key is missing; Boolean.TRUE.equals(getIsExtension()) tests it
     * without the NullPointerException that unboxing null would throw.
     */
    public Boolean getIsExtension() {
        return isExtension;
    }

    public BigDecimal getRebateConsumeAmount() {
        return rebateConsumeAmount;
    }

    public BigDecimal getRebateFeeAmount() {
        return rebateFeeAmount;
    }

    /**
     * Stored as received: nothing here computes it from rebateConsumeAmount and rebateFeeAmount.
     * To check it, add the two with BigDecimal.add and compare with compareTo, since 2.0 and 2.00
     * differ under equals.
     */
    public BigDecimal getRebateTotal() {
        return rebateTotal;
    }

    /**
     * storeId is a Long; compare ids with equals, because == on boxed values can fail for equal
     * numbers above 127.
     */
    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreTelephone() {
        return storeTelephone;
    }

    public BigDecimal getTradingTotal() {
        return tradingTotal;
    }

    public void setIsExtension(Boolean isExtension) {
        this.isExtension = isExtension;
    }

    public void setRebateConsumeAmount(BigDecimal rebateConsumeAmount) {
        this.rebateConsumeAmount = rebateConsumeAmount;
    }

    public void setRebateFeeAmount(BigDecimal rebateFeeAmount) {
        this.rebateFeeAmount = rebateFeeAmount;
    }

    public void setRebateTotal(BigDecimal rebateTotal) {
        this.rebateTotal = rebateTotal;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreTelephone(String storeTelephone) {
        this.storeTelephone = storeTelephone;
    }

    /**
     * Accepts null and any scale; no check ties tradingTotal to the rebate fields.
     */
    public void setTradingTotal(BigDecimal tradingTotal) {
        this.tradingTotal = tradingTotal;
    }

    @Override
    public String toString() {
        // Prints the eight fields in declaration order; BigDecimal values print with their scale,
        // so 5.00 stays "5.00".
        return "OperatorManagement [isExtension=" + isExtension
                + ",rebateConsumeAmount=" + rebateConsumeAmount
                + ",rebateFeeAmount=" + rebateFeeAmount + ",rebateTotal=" + rebateTotal
                + ",storeId=" + storeId + ",storeName=" + storeName
                + ",storeTelephone=" + storeTelephone + ",tradingTotal=" + tradingTotal + "]";
    }
}
