/*
 * Carries the decoded reply to a personal order payment request: Gson fills the five fields from
 * the JSON keys in their @SerializedName annotations, callers read them through the getters, and
 * the setters build one by hand.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.WeiXinPaymet;

//第一步 创建响应类
public class PersonalOrderPayResponse extends AbstractResponse {
    //第二步 把返回参数写进去
    @SerializedName(value="isCompletePay")
    private Boolean isCompletePay;
    /**
     * Integer wrapper, so a reply without this key gives null rather than zero.
     */
    @SerializedName(value="orderStatus")
    private Integer orderStatus;
    @SerializedName(value="paySignature")
    private String paySignature;
    /**
     * The JSON must use the key "paymetType" exactly as spelled here, or this field stays null.
     */
    @SerializedName(value="paymetType")
    private String paymetType;
    /**
     * A nested JSON object decoded into a WeiXinPaymet, or null when the key is missing.
     */
    @SerializedName(value="weiXinPaymet")
    private WeiXinPaymet weiXinPaymet;

    //     第三步 get获取里面参数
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

    public WeiXinPaymet getWeiXinPaymet() {
        return weiXinPaymet;
    }

    //第四步 Set设置这些参数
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

    public void setWeiXinPaymet(WeiXinPaymet weiXinPaymet) {
        this.weiXinPaymet = weiXinPaymet;
    }
}
