/*
 * Holds a payment result that Gson fills field by field from the JSON keys in each
 * @SerializedName. The keys and types match the other payment replies, and each getter and setter
 * simply reads or writes one field with no checks. It covers one prepaid record: time, amount, id,
 * status, completion flag and payment type, along with company bank details, a signature and a
 * nested WeiXinPaymet object. No field has a default, so any key missing from the JSON leaves
 * null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.WeiXinPaymet;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 支付宝支付和黄页支付响应对象
 */
public class ShopTradeYgPaymetResponse extends AbstractResponse {

    /**
     * A java.util.Date, so the timestamp text must match the Gson date format in use; a mismatch
     * throws during parsing.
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
     * Boolean wrapper: an absent key gives null, and unboxing that in an if throws
     * NullPointerException.
     */
    @SerializedName("isCompletePay")
    private Boolean isCompletePay;
    /**
     * Integer, so a missing status reads as null instead of 0.
     */
    @SerializedName("orderStatus")
    private Integer orderStatus;
    @SerializedName("paySignature")
    private String paySignature;
    @SerializedName("paymetType")
    private String paymetType;
    /**
     * BigDecimal keeps the amount exact; compare with compareTo, since equals also compares scale,
     * so 2.5 and 2.50 differ.
     */
    @SerializedName("pdAmount")
    private BigDecimal pdAmount;
    @SerializedName("predepositId")
    private Long predepositId;
    /**
     * Built by Gson from the nested weiXinPaymet object, and null when there is none.
     */
    @SerializedName("weiXinPaymet")
    private WeiXinPaymet weiXinPaymet;

    public Date getAddTime() {
        return addTime;
    }

    public String getCashAccount() {
        return cashAccount;
    }

    public String getCashBank() {
        return cashBank;
    }

    public String getCashSubbranch() {
        return cashSubbranch;
    }

    public Boolean getIsCompletePay() {
        return isCompletePay;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public String getPaySignature() {
        return paySignature;
    }

    public String getPaymetType() {
        return paymetType;
    }

    public BigDecimal getPdAmount() {
        return pdAmount;
    }

    public Long getPredepositId() {
        return predepositId;
    }

    public WeiXinPaymet getWeiXinPaymet() {
        return weiXinPaymet;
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
