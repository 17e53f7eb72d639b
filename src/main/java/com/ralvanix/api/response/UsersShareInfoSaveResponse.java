/*
 * Takes the reply's "isSaveSuccess" key as a Boolean, alongside the envelope keys that
 * AbstractResponse maps.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

/**
 * 保存分享设置返回结果
 *
 * The reply of POST /v1/users/shareInfo/save.
 */
public class UsersShareInfoSaveResponse extends AbstractResponse {
    /**
     * 是否保存成功
     */
    @SerializedName("isSaveSuccess")
    private Boolean isSaveSuccess;

    /**
     * Can be true, false or null, where null means the key was absent, so guard it before
     * unboxing.
     */
    public Boolean getIsSaveSuccess() {
        return isSaveSuccess;
    }

    public void setIsSaveSuccess(Boolean isSaveSuccess) {
        this.isSaveSuccess = isSaveSuccess;
    }
}
