/*
 * Takes the reply's "verfiySuccess" key as a Boolean, next to the envelope keys that
 * AbstractResponse maps.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

/**
 * 绑定邀请码返回结果
 *
 * The reply of POST /v1/users/invitationCode/bind.
 */
public class UsersInvitationCodeBindResponse extends AbstractResponse {
    /**
     * 邀请码是否绑定成功
     */
    @SerializedName("verfiySuccess")
    private Boolean verfiySuccess;

    /**
     * The result can be true, false or null, where null means the key was absent;
     * Boolean.TRUE.equals(...) counts null as false.
     */
    public Boolean getVerfiySuccess() {
        return verfiySuccess;
    }

    public void setVerfiySuccess(Boolean verfiySuccess) {
        this.verfiySuccess = verfiySuccess;
    }
}
