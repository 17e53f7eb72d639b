/*
 * Holds a balance top-up record with its payment details as Gson fills it from JSON. Each field
 * comes from the key named in its annotation. Since all fields have boxed or reference types, a
 * key missing from the payload leaves its field null. The getters and setters store and return
 * values without checks or copies.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.WeiXinPaymet;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 充值余额根据微信支付需求处理支付信息
 */
public class CloudBuyerPaymetResponse extends AbstractResponse {

    /**
     * How the JSON text becomes a Date depends on the date format set on the Gson instance that
     * parses it.
     */
    @SerializedName("addTime")
    private Date addTime;
    @SerializedName("cashAccount")
    private String cashAccount;
    @SerializedName("cashBank")
    private String cashBank;
    @SerializedName("cashSubbranch")
    private String cashSubbranch;
    /**
     * Boxed Boolean, so it is null when the key is absent, and auto-unboxing it would throw
     * NullPointerException.
     */
    @SerializedName("isCompletePay")
    private Boolean isCompletePay;
    /**
     * Integer rather than int, so a missing status reads as null, not zero.
     */
    @SerializedName("orderStatus")
    private Integer orderStatus;
    @SerializedName("paySignature")
    private String paySignature;
    @SerializedName("paymetType")
    private String paymetType;
    /**
     * BigDecimal keeps the amount exact, so 0.1 is not rounded the way a double would round it.
     */
    @SerializedName("pdAmount")
    private BigDecimal pdAmount;
    @SerializedName("predepositId")
    private Long predepositId;
    /**
     * Gson builds this from the nested JSON object under this key.
     */
    @SerializedName("weiXinPaymet")
    private WeiXinPaymet weiXinPaymet;

    public Date getAddTime() {
        return addTime;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public String getCashAccount() {
        return cashAccount;
    }

    public void setCashAccount(String cashAccount) {
        this.cashAccount = cashAccount;
    }

    public String getCashBank() {
        return cashBank;
    }

    public void setCashBank(String cashBank) {
        this.cashBank = cashBank;
    }

    public String getCashSubbranch() {
        return cashSubbranch;
    }

    public void setCashSubbranch(String cashSubbranch) {
        this.cashSubbranch = cashSubbranch;
    }

    public Boolean getIsCompletePay() {
        return isCompletePay;
    }

    public void setIsCompletePay(Boolean isCompletePay) {
        this.isCompletePay = isCompletePay;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPaySignature() {
        return paySignature;
    }

    public void setPaySignature(String paySignature) {
        this.paySignature = paySignature;
    }

    public String getPaymetType() {
        return paymetType;
    }

    public void setPaymetType(String paymetType) {
        this.paymetType = paymetType;
    }

    public BigDecimal getPdAmount() {
        return pdAmount;
    }

    public void setPdAmount(BigDecimal pdAmount) {
        this.pdAmount = pdAmount;
    }

    public Long getPredepositId() {
        return predepositId;
    }

    public void setPredepositId(Long predepositId) {
        this.predepositId = predepositId;
    }

    /**
     * Returns the stored instance itself, so edits made through it change this response.
     */
    public WeiXinPaymet getWeiXinPaymet() {
        return weiXinPaymet;
    }

    public void setWeiXinPaymet(WeiXinPaymet weiXinPaymet) {
        this.weiXinPaymet = weiXinPaymet;
    }
}
