/*
 * Records one withdrawal of a user's points as cash: its id, the amount as a BigDecimal, the
 * creation time and a numeric status code, exchanged as JSON through Gson.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户积分提现实体
 *
 * @ClassName CashMoneyDetails
 */
public class CashMoneyDetails {
    /**
     * 创建时间
     */
    @SerializedName("addTime")
    private Date addTime;
    /**
     * 提现金额
     */
    @SerializedName("cashAmount")
    private BigDecimal cashAmount;
    /**
     * 提现状态
     */
    @SerializedName("cashStatus")
    private Integer cashStatus;
    /**
     * 提现id
     */
    @SerializedName("id")
    private Long id;

    /**
     * Hands back the stored Date itself, not a copy, so calling setTime on the result also changes
     * this record's addTime.
     */
    public Date getAddTime() {
        return addTime;
    }

    public BigDecimal getCashAmount() {
        return cashAmount;
    }

    /**
     * cashStatus is null when the JSON omits it, so check for null before comparing it with an int
     * status value.
     */
    public Integer getCashStatus() {
        return cashStatus;
    }

    public Long getId() {
        return id;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public void setCashAmount(BigDecimal cashAmount) {
        this.cashAmount = cashAmount;
    }

    public void setCashStatus(Integer cashStatus) {
        this.cashStatus = cashStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "CashMoneyDetails [id=" + id + ",cashAmount=" + cashAmount + ",addTime=" + addTime
                + ",cashStatus=" + cashStatus + "]";
    }


}
