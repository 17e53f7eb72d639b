/*
 * Holds one JSON object of twelve fields that Gson fills from the keys in @SerializedName,
 * including the keys "rabate" and "totalRebateAmout" spelled as they stand; the getters and
 * setters only read and replace fields, and toString prints all twelve.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 返利记录
 *
 * @ClassName Rebate
 */
public class Rebate {
    /**
     * 返利时间
     */
    @SerializedName("createTime")
    private Date createTime;
    /**
     * 团购名称
     */
    @SerializedName("ggName")
    private String ggName;
    /**
     * 团购券号
     */
    @SerializedName("groupSn")
    private String groupSn;
    /**
     * 消费用户手机号
     */
    @SerializedName("mobile")
    private String mobile;
    /**
     * 当月交易总额
     */
    @SerializedName("monthTotalPrice")
    private BigDecimal monthTotalPrice;
    /**
     * 月份
     */
    @SerializedName("months")
    private Integer months;
    /**
     * 用户昵称
     */
    @SerializedName("nickname")
    private String nickname;
    /**
     * 返利类型名称
     */
    @SerializedName("rabate")
    private String rabate;
    /**
     * 返利金额
     */
    @SerializedName("rebateAmount")
    private BigDecimal rebateAmount;
    /**
     * 返利总额
     */
    @SerializedName("totalRebateAmout")
    private BigDecimal totalRebateAmout;
    /**
     * 消费用户昵称
     */
    @SerializedName("userNickName")
    private String userNickName;
    /**
     * 年份
     */
    @SerializedName("years")
    private Integer years;

    /**
     * Returns the stored Date itself, not a copy; its JSON text format is set on the Gson instance
     * that does the parsing.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getGgName() {
        return ggName;
    }

    public String getGroupSn() {
        return groupSn;
    }

    public String getMobile() {
        return mobile;
    }

    public BigDecimal getMonthTotalPrice() {
        return monthTotalPrice;
    }

    /**
     * months and years are separate Integers, not a date; nothing here checks that months lies
     * between 1 and 12, and either can be null.
     */
    public Integer getMonths() {
        return months;
    }

    /**
     * nickname and userNickName come from different keys, and mobile sits beside them; the class
     * keeps all three independently.
     */
    public String getNickname() {
        return nickname;
    }

    public String getRabate() {
        return rabate;
    }

    public BigDecimal getRebateAmount() {
        return rebateAmount;
    }

    /**
     * Stored as received, not summed from rebateAmount values; to check a total, add BigDecimals
     * with add and compare with compareTo, since 3.0 and 3.00 are unequal under equals.
     */
    public BigDecimal getTotalRebateAmout() {
        return totalRebateAmout;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public Integer getYears() {
        return years;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setGgName(String ggName) {
        this.ggName = ggName;
    }

    public void setGroupSn(String groupSn) {
        this.groupSn = groupSn;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMonthTotalPrice(BigDecimal monthTotalPrice) {
        this.monthTotalPrice = monthTotalPrice;
    }

    public void setMonths(Integer months) {
        this.months = months;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRabate(String rabate) {
        this.rabate = rabate;
    }

    public void setRebateAmount(BigDecimal rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    public void setTotalRebateAmout(BigDecimal totalRebateAmout) {
        this.totalRebateAmout = totalRebateAmout;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    /**
     * Accepts null; unboxing a null years to int throws NullPointerException.
     */
    public void setYears(Integer years) {
        this.years = years;
    }

    @Override
    public String toString() {
        // Prints the twelve fields in declaration order; Date fields use Date.toString, which
        // formats in the JVM's default time zone.
        return "Rebate [createTime=" + createTime + ",ggName=" + ggName + ",groupSn=" + groupSn
                + ",mobile=" + mobile + ",monthTotalPrice=" + monthTotalPrice + ",months=" + months
                + ",nickname=" + nickname + ",rabate=" + rabate + ",rebateAmount=" + rebateAmount
                + ",totalRebateAmout=" + totalRebateAmout + ",userNickName=" + userNickName
                + ",years=" + years + "]";
    }
}
