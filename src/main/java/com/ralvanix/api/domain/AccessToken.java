package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

/**
 * 登录令牌
 *
 * The reply of LoginRequest: {"success":true,"access_token":"..."} on success, the envelope of
 * AbstractResponse with errorCode and subMsg on failure.
 *
 * @ClassName AccessToken
 */
public class AccessToken extends AbstractResponse {
    /**
     * 访问令牌, sent back as "Authorization: bearer ..." by every AbstractApiRequest
     */
    @SerializedName("access_token")
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
