/*
 * Holds the Boolean that Gson maps from the reply's "flag" key, beside the envelope keys of
 * AbstractResponse.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

/**
 * 保存举报返回结果
 *
 * The reply of POST /v1/users/report/save.
 */
public class UsersReportSaveResponse extends AbstractResponse {
    /**
     * 是否举报成功
     */
    @SerializedName("flag")
    private Boolean flag;

    /**
     * Null, not false, when "flag" was absent.
     */
    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }
}
