/*
 * Response carrying a nested CloudForm, a login name and a ret flag. Each is read by Gson from its
 * annotated JSON key, and each stays null when that key is missing.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.CloudForm;

public class CloudBuyerMoneyPasswordSaveResponse extends AbstractResponse {

    @SerializedName("cloudPredepositCash")
    private CloudForm cloudPredepositCash;
    @SerializedName("loginName")
    private String loginName;
    /**
     * Boxed Boolean, so callers must handle null as well as true and false.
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
