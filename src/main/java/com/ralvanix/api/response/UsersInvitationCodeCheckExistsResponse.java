/*
 * Carries two keys of the reply, "invitationCode" as a String and "isExist" as a Boolean, plus the
 * envelope keys that AbstractResponse maps. Gson sets each one independently, so one can be
 * present while the other is null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

/**
 * 是否已绑定邀请码
 *
 * The reply of POST /v1/users/invitationCode/checkExists.
 */
public class UsersInvitationCodeCheckExistsResponse extends AbstractResponse {
    /**
     * 已绑定的邀请码
     */
    @SerializedName("invitationCode")
    private String invitationCode;
    /**
     * 是否已绑定邀请码
     */
    @SerializedName("isExist")
    private Boolean isExist;

    public String getInvitationCode() {
        return invitationCode;
    }

    /**
     * Null, not false, when "isExist" was absent, so guard it before unboxing.
     */
    public Boolean getIsExist() {
        return isExist;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public void setIsExist(Boolean isExist) {
        this.isExist = isExist;
    }
}
