/*
 * Carries the JSON result of an order-status query as a Gson-mapped bean extending
 * AbstractResponse. Gson fills each private field from the key in its @SerializedName, and callers
 * read it back through a getter. Each method only reads or writes its own field, so the calls can
 * come in any order. Keys absent from the payload leave the boxed fields null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.WeiXinPaymet;

import java.math.BigDecimal;
import java.util.Date;

public class ShopOrderStatusGetResponse extends AbstractResponse {

    /**
     * How Gson reads this text into a Date depends on the date format set on the Gson instance
     * that parses the response.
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
     * Nested object that Gson builds as a WeiXinPaymet using that class's own field mappings; it
     * stays null when the key is absent.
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
     * Can return null when the key is missing, so check it before unboxing to boolean.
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
     * Held as a BigDecimal, so the amount keeps the decimal digits read from the JSON instead of
     * being rounded as a double would be.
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

    /**
     * Stores the given Date reference as it is; Date is mutable, so later changes to the caller's
     * object also change this field.
     */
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
