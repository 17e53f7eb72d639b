/*
 * Carries the openId binding check result; Gson fills bindingMobile and isBinding from the JSON
 * keys named by their annotations.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

/**
 * 第三方openId绑定检查结果
 *
 * The reply of POST /v1/openId_binding/check.
 */
public class OpenIdBindingCheckResponse extends AbstractResponse {
    /**
     * 已绑定的手机号
     */
    @SerializedName("bindingMobile")
    private String bindingMobile;
    /**
     * 是否已绑定
     */
    @SerializedName("isBinding")
    private Boolean isBinding;

    public String getBindingMobile() {
        return bindingMobile;
    }

    /**
     * Boxed Boolean: a reply lacking isBinding leaves null, so auto-unboxing it throws
     * NullPointerException.
     */
    public Boolean getIsBinding() {
        return isBinding;
    }

    public void setBindingMobile(String bindingMobile) {
        this.bindingMobile = bindingMobile;
    }

    public void setIsBinding(Boolean isBinding) {
        this.isBinding = isBinding;
    }
}
