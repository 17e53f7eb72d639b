/*
 * Response with a nested CloudForm, a login name and a ret flag. Gson maps each from its annotated
 * JSON key, and leaves a field null when its key is missing.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.CloudForm;

/**
 * 根据订单 id 和支付状态查询此订单是否已经成功支付
 */
public class CloudBuyerQueryOnlyOneResponse extends AbstractResponse {

    @SerializedName("cloudPredepositCash")
    private CloudForm cloudPredepositCash;
    @SerializedName("loginName")
    private String loginName;
    /**
     * Boxed Boolean, so check it for null before treating it as true or false.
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
