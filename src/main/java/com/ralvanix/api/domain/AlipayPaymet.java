/*
 * Holds the Alipay payment settings as five strings, which Gson maps to and from JSON keys spelled
 * the same as the field names, while the rest of the program reads and writes them through plain
 * getters and setters.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 支付宝支付设置
 *
 * @ClassName AlipayPaymet
 */
public class AlipayPaymet {
    /**
     * 支付宝数字证书Key
     */
    @SerializedName("appPrivateKey")
    private String appPrivateKey;
    /**
     * 支付宝公钥
     */
    @SerializedName("appPublicKey")
    private String appPublicKey;
    /**
     * 合作者ID
     */
    @SerializedName("partner")
    private String partner;
    /**
     * 支付宝密钥
     */
    @SerializedName("safeKey")
    private String safeKey;
    /**
     * 卖家支付宝账号
     */
    @SerializedName("sellerEmail")
    private String sellerEmail;

    /**
     * Returns the string exactly as stored. It is null when the JSON had no appPrivateKey key and
     * the setter was never called.
     */
    public String getAppPrivateKey() {
        return appPrivateKey;
    }

    public String getAppPublicKey() {
        return appPublicKey;
    }

    public String getPartner() {
        return partner;
    }

    public String getSafeKey() {
        return safeKey;
    }

    public String getSellerEmail() {
        return sellerEmail;
    }

    public void setAppPrivateKey(String appPrivateKey) {
        this.appPrivateKey = appPrivateKey;
    }

    public void setAppPublicKey(String appPublicKey) {
        this.appPublicKey = appPublicKey;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public void setSafeKey(String safeKey) {
        this.safeKey = safeKey;
    }

    public void setSellerEmail(String sellerEmail) {
        this.sellerEmail = sellerEmail;
    }

    @Override
    public String toString() {
        // Lists all five fields in the order safeKey, sellerEmail, partner, appPrivateKey,
        // appPublicKey, joined by commas with no spaces; a null field prints as the text null.
        return "AlipayPaymet [safeKey=" + safeKey + ",sellerEmail=" + sellerEmail
                + ",partner=" + partner + ",appPrivateKey=" + appPrivateKey
                + ",appPublicKey=" + appPublicKey + "]";
    }
}
