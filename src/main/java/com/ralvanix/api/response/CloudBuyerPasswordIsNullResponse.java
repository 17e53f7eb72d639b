/*
 * Response carrying a nested CloudForm, a login name and a ret flag. Gson fills each field from
 * the key named in its annotation, and a missing key leaves that field null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.CloudForm;

/**
 * 余额初始化密码在身份验证页面
 */
public class CloudBuyerPasswordIsNullResponse extends AbstractResponse {

    @SerializedName("cloudPredepositCash")
    private CloudForm cloudPredepositCash;
    @SerializedName("loginName")
    private String loginName;
    /**
     * Boxed Boolean, so three states are possible: true, false or null.
     */
    @SerializedName("ret")
    private Boolean ret;

    public CloudForm getCloudPredepositCash() {
        return cloudPredepositCash;
    }

    public void setCloudPredepositCash(CloudForm cloudPredepositCash) {
        this.cloudPredepositCash = cloudPredepositCash;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public Boolean getRet() {
        return ret;
    }

    public void setRet(Boolean ret) {
        this.ret = ret;
    }
}
