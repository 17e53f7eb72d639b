/*
 * Carries the operator invitation code, which Gson reads from the invitationCode key.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

/**
 * 运营商邀请码
 *
 * The reply of POST /v1/operator/invitation_code/get.
 */
public class OperatorInvitationCodeGetResponse extends AbstractResponse {
    /**
     * 运营商邀请码
     */
    @SerializedName("invitationCode")
    private String invitationCode;

    /**
     * Null when the reply omits invitationCode, so callers check before using it.
     */
    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }
}
