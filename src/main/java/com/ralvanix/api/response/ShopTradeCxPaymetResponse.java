/*
 * Maps the JSON result of a payment call onto a Gson bean with the same fields and JSON keys as
 * ShopOrderStatusGetResponse. Each field takes its value from the key in its @SerializedName and
 * is exposed through a getter and setter pair with no further logic. Keys absent from the JSON
 * leave the matching fields null, since every field is a reference type.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.WeiXinPaymet;

import java.math.BigDecimal;
import java.util.Date;

public class ShopTradeCxPaymetResponse extends AbstractResponse {

    /**
     * The Date value is parsed with whatever date format the parsing Gson instance is configured
     * for.
     */
    @SerializedName("addTime")
    private Date addTime;

    /**
     * 提现银行帐号
     */
    @SerializedName("cashAccount")
    private String cashAccount;

    /**
     * 提现银行
     */
    @SerializedName("cashBank")
    private String cashBank;

    /**
     * 提现支行
     */
    @SerializedName("cashSubbranch")
    private String cashSubbranch;

    /**
     * 是否完全余额支付
     */
    @SerializedName("isCompletePay")
    private Boolean isCompletePay;

    /**
     * 订单状态
     */
    @SerializedName("orderStatus")
    private Integer orderStatus;

    /**
     * 签名
     */
    @SerializedName("paySignature")
    private String paySignature;

    /**
     * 支付方式
     */
    @SerializedName("paymetType")
    private String paymetType;

    /**
     * 充值金额
     */
    @SerializedName("pdAmount")
    private BigDecimal pdAmount;

    /**
     * 预存款id
     */
    @SerializedName("predepositId")
    private Long predepositId;

    /**
     * Gson builds this nested WeiXinPaymet from its own JSON object; it is null when the response
     * carries no such key.
     */
    @SerializedName("weiXinPaymet")
    private WeiXinPaymet weiXinPaymet;

    public Date getAddTime() {
        return this.addTime;
    }

    public String getCashAccount() {
        return this.cashAccount;
    }

    public String getCashBank() {
        return this.cashBank;
    }

    public String getCashSubbranch() {
        return this.cashSubbranch;
    }

    /**
     * Returns null rather than false when the key was absent, so unboxing it without a check can
     * throw.
     */
    public Boolean getIsCompletePay() {
        return this.isCompletePay;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public String getPaySignature() {
        return this.paySignature;
    }

    public String getPaymetType() {
        return this.paymetType;
    }

    /**
     * BigDecimal keeps the exact decimal amount from the JSON, with no binary floating-point
     * rounding.
     */
    public BigDecimal getPdAmount() {
        return this.pdAmount;
    }

    public Long getPredepositId() {
        return this.predepositId;
    }

    /**
     * Returns the nested object itself, not a copy, so edits to it change this response.
     */
    public WeiXinPaymet getWeiXinPaymet() {
        return this.weiXinPaymet;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public void setCashAccount(String cashAccount) {
        this.cashAccount = cashAccount;
    }

    public void setCashBank(String cashBank) {
        this.cashBank = cashBank;
    }

    public void setCashSubbranch(String cashSubbranch) {
        this.cashSubbranch = cashSubbranch;
    }

    public void setIsCompletePay(Boolean isCompletePay) {
        this.isCompletePay = isCompletePay;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPaySignature(String paySignature) {
        this.paySignature = paySignature;
    }

    public void setPaymetType(String paymetType) {
        this.paymetType = paymetType;
    }

    public void setPdAmount(BigDecimal pdAmount) {
        this.pdAmount = pdAmount;
    }

    public void setPredepositId(Long predepositId) {
        this.predepositId = predepositId;
    }

    public void setWeiXinPaymet(WeiXinPaymet weiXinPaymet) {
        this.weiXinPaymet = weiXinPaymet;
    }
}
