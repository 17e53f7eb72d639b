/*
 * Response carrying a nested CloudForm, a login name and a ret flag. Gson fills each field from
 * the JSON key named in its annotation, and leaves a field null when its key is absent.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.CloudForm;

/**
 * 余额修改找回密码手机验证码修改密码
 */
public class CloudBuyerMobileSmsResponse extends AbstractResponse {

    @SerializedName("cloudPredepositCash")
    private CloudForm cloudPredepositCash;
    @SerializedName("loginName")
    private String loginName;
    /**
     * Boxed Boolean, so check it for null before using it in a condition.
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
