/*
 * Maps the JSON result of a payment call onto a Gson bean with the same field set and JSON keys as
 * the two responses before it. Gson writes each private field from the key in its @SerializedName,
 * and the getters and setters only read or replace that field, so nothing depends on call order. A
 * key absent from the JSON leaves its field null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.WeiXinPaymet;

import java.math.BigDecimal;
import java.util.Date;

public class ShopTradeIntegralPaymetResponse extends AbstractResponse {

    /**
     * Reading this field depends on the date format configured on the Gson instance doing the
     * parsing.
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
     * Filled by Gson from the nested object under this key using WeiXinPaymet's own mappings, or
     * left null when that key is missing.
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
     * A Boolean that is null when the key is absent, so callers must check it before unboxing.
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
     * Held as a BigDecimal so the JSON amount keeps its exact decimal digits instead of going
     * through double rounding.
     */
    public BigDecimal getPdAmount() {
        return this.pdAmount;
    }

    public Long getPredepositId() {
        return this.predepositId;
    }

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

    /**
     * Stores the given value with no check on scale, sign or null.
     */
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
