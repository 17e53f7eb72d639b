/*
 * Holds the result of a payment call as a plain bean that Gson fills from JSON. Each field's
 * @SerializedName repeats its own name, so renaming a Java field keeps the wire format, but
 * editing an annotation value changes which JSON key fills that field. The fields describe one
 * prepaid payment record: its time, amount, status and completion flag, the company bank details,
 * and, for the WeChat path, a WeiXinPaymet object plus a signature. Every getter and setter only
 * reads or writes its field, with no checks, defaults or shared state, and no call order is
 * required.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.WeiXinPaymet;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 精选金微信支付
 */
public class ShopTradeJingxuanPayResponse extends AbstractResponse {

    /**
     * A java.util.Date, so Gson must parse the timestamp text with the date format its Gson
     * instance uses; under Gson's default date handling, text that does not match that format
     * throws during parsing instead of leaving only this field empty.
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
     * A wrapper Boolean rather than boolean, so a reply without this key leaves null here, and
     * unboxing it in a test such as if (getIsCompletePay()) throws NullPointerException.
     */
    @SerializedName("isCompletePay")
    private Boolean isCompletePay;
    /**
     * An Integer rather than int, so a missing key gives null, which callers can tell apart from
     * the 0 status code.
     */
    @SerializedName("orderStatus")
    private Integer orderStatus;
    @SerializedName("paySignature")
    private String paySignature;
    @SerializedName("paymetType")
    private String paymetType;
    /**
     * BigDecimal keeps the decimal amount exact, so 0.10 stays 0.10 instead of a binary
     * approximation; compare amounts with compareTo, because equals treats 1.0 and 1.00 as
     * different.
     */
    @SerializedName("pdAmount")
    private BigDecimal pdAmount;
    @SerializedName("predepositId")
    private Long predepositId;
    /**
     * Gson builds this nested object from the weiXinPaymet JSON object; it stays null when the key
     * is absent or holds JSON null.
     */
    @SerializedName("weiXinPaymet")
    private WeiXinPaymet weiXinPaymet;

    /**
     * @return 添加时间
     */
    public Date getAddTime() {
        return addTime;
    }

    /**
     * @return 公司账号
     */
    public String getCashAccount() {
        return cashAccount;
    }

    /**
     * @return 公司银行
     */
    public String getCashBank() {
        return cashBank;
    }

    /**
     * @return 公司支行
     */
    public String getCashSubbranch() {
        return cashSubbranch;
    }

    /**
     * @return 是否支付完成(是否已经全额支付)
     */
    public Boolean getIsCompletePay() {
        return isCompletePay;
    }

    /**
     * @return 预存款(支付流水)状态(0:默认;-1:拒绝;1:已支付;2:余额返还)
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    /**
     * @return 微信支付签名
     */
    public String getPaySignature() {
        return paySignature;
    }

    /**
     * @return 支付类型(balance:余额 alipay:支付宝 wechat:微信支付)
     */
    public String getPaymetType() {
        return paymetType;
    }

    /**
     * @return 充值金额
     */
    public BigDecimal getPdAmount() {
        return pdAmount;
    }

    /**
     * @return 充值编号
     */
    public Long getPredepositId() {
        return predepositId;
    }

    /**
     * @return 微信支付
     */
    public WeiXinPaymet getWeiXinPaymet() {
        return weiXinPaymet;
    }

    /**
     * @param addTime 添加时间
     */
    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    /**
     * @param cashAccount 公司账号
     */
    public void setCashAccount(String cashAccount) {
        this.cashAccount = cashAccount;
    }

    /**
     * @param cashBank 公司银行
     */
    public void setCashBank(String cashBank) {
        this.cashBank = cashBank;
    }

    /**
     * @param cashSubbranch 公司支行
     */
    public void setCashSubbranch(String cashSubbranch) {
        this.cashSubbranch = cashSubbranch;
    }

    /**
     * @param isCompletePay 是否支付完成(是否已经全额支付)
     */
    public void setIsCompletePay(Boolean isCompletePay) {
        this.isCompletePay = isCompletePay;
    }

    /**
     * @param orderStatus 预存款(支付流水)状态(0:默认;-1:拒绝;1:已支付;2:余额返还)
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * @param paySignature 微信支付签名
     */
    public void setPaySignature(String paySignature) {
        this.paySignature = paySignature;
    }

    /**
     * @param paymetType 支付类型(balance:余额 alipay:支付宝 wechat:微信支付)
     */
    public void setPaymetType(String paymetType) {
        this.paymetType = paymetType;
    }

    /**
     * @param pdAmount 充值金额
     */
    public void setPdAmount(BigDecimal pdAmount) {
        this.pdAmount = pdAmount;
    }

    /**
     * @param predepositId 充值编号
     */
    public void setPredepositId(Long predepositId) {
        this.predepositId = predepositId;
    }

    /**
     * @param weiXinPaymet 微信支付
     */
    public void setWeiXinPaymet(WeiXinPaymet weiXinPaymet) {
        this.weiXinPaymet = weiXinPaymet;
    }
}
