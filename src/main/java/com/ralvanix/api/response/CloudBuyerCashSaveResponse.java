/*
 * Holds a saved balance top-up record as Gson fills it from JSON. Each field is read from the key
 * named in its annotation. A key missing from the payload leaves its field null, because every
 * field has a boxed or reference type. The accessors only store and return values, with no checks
 * or copies.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.WeiXinPaymet;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 保存充值记录
 */
public class CloudBuyerCashSaveResponse extends AbstractResponse {

    @SerializedName("addTime")
    private Date addTime;
    /**
     * The account, bank and subbranch strings are stored exactly as received, and each may be
     * null.
     */
    @SerializedName("cashAccount")
    private String cashAccount;
    @SerializedName("cashBank")
    private String cashBank;
    @SerializedName("cashSubbranch")
    private String cashSubbranch;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when the key is absent.
     * Auto-unboxing a null throws NullPointerException.
     */
    @SerializedName("isCompletePay")
    private Boolean isCompletePay;
    @SerializedName("orderStatus")
    private Integer orderStatus;
    @SerializedName("paySignature")
    private String paySignature;
    @SerializedName("paymetType")
    private String paymetType;
    /**
     * BigDecimal keeps the amount exact in decimal, so 0.1 stays 0.1 rather than the nearest
     * binary double.
     */
    @SerializedName("pdAmount")
    private BigDecimal pdAmount;
    @SerializedName("predepositId")
    private Long predepositId;
    /**
     * Gson builds this object from the nested JSON object under this key.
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
     * Returns the stored instance itself, so changes made through it show in this response.
     */
    public WeiXinPaymet getWeiXinPaymet() {
        return weiXinPaymet;
    }

    public void setWeiXinPaymet(WeiXinPaymet weiXinPaymet) {
        this.weiXinPaymet = weiXinPaymet;
    }
}
