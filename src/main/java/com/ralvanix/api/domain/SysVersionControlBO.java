/*
 * Holds the version-control reply that Gson builds from JSON: a download address, a flag for
 * showing the update prompt, a flag for forcing the update, a description and the version number
 * as text. The flags are boxed, so each one is null when its key is absent, and null is different
 * from false. The class does no comparing or checking of its own.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 版本控制
 *
 * @ClassName SysVersionControlBO
 */
public class SysVersionControlBO {
    /**
     * 安装包下载地址
     */
    @SerializedName("downloadUrl")
    private String downloadUrl;
    /**
     * 是否强制更新
     */
    @SerializedName("ifMandatory")
    private Boolean ifMandatory;
    /**
     * 是否开启更新提示
     */
    @SerializedName("ifOpen")
    private Boolean ifOpen;
    /**
     * 版本更新说明
     */
    @SerializedName("vcDescribe")
    private String vcDescribe;
    /**
     * 版本号
     */
    @SerializedName("vcNumber")
    private String vcNumber;

    /**
     * Returns the address as it was received, with no validation.
     */
    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * Unboxed by the settings page, so an absent key throws NullPointerException.
     */
    public Boolean getIfMandatory() {
        return ifMandatory;
    }

    /**
     * Null when "ifOpen" is missing; testing with Boolean.TRUE.equals(getIfOpen()) treats that
     * case as false without throwing.
     */
    public Boolean getIfOpen() {
        return ifOpen;
    }

    public String getVcDescribe() {
        return vcDescribe;
    }

    /**
     * The version number as integer text, e.g. "12".
     */
    public String getVcNumber() {
        return vcNumber;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setIfMandatory(Boolean ifMandatory) {
        this.ifMandatory = ifMandatory;
    }

    public void setIfOpen(Boolean ifOpen) {
        this.ifOpen = ifOpen;
    }

    public void setVcDescribe(String vcDescribe) {
        this.vcDescribe = vcDescribe;
    }

    public void setVcNumber(String vcNumber) {
        this.vcNumber = vcNumber;
    }

    @Override
    public String toString() {
        return "SysVersionControlBO [downloadUrl=" + downloadUrl + ",ifMandatory=" + ifMandatory
                + ",ifOpen=" + ifOpen + ",vcDescribe=" + vcDescribe + ",vcNumber=" + vcNumber + "]";
    }
}
