/*
 * Keeps the reply's "shareInfo" value as a plain String with no further parsing here, next to the
 * envelope keys that AbstractResponse maps.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

/**
 * 获取分享设置
 *
 * The reply of GET /v1/users/shareInfo/get.
 */
public class UsersShareInfoGetResponse extends AbstractResponse {
    /**
     * 分享设置
     */
    @SerializedName("shareInfo")
    private String shareInfo;

    /**
     * Null when the "shareInfo" key was missing.
     */
    public String getShareInfo() {
        return shareInfo;
    }

    public void setShareInfo(String shareInfo) {
        this.shareInfo = shareInfo;
    }
}
