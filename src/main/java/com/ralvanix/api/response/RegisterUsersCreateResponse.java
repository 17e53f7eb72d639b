/*
 * Gson sets the three String fields and the Long uid from the keys in their SerializedName
 * annotations, and leaves null any field whose key the JSON omits.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

public class RegisterUsersCreateResponse extends AbstractResponse{

	@SerializedName("addressbyphone")
	private String addressbyphone;//手机归属地
	@SerializedName("invitationCode")
	private String invitationCode;//我的邀请码
	/**
	 * The JSON key login_name reaches loginName only through this annotation, since Gson's default
	 * field naming expects the key loginName.
	 */
	@SerializedName("login_name")
	private String loginName;//登录帐户名
	@SerializedName("uid")
	private Long uid;//用户id
    public String getAddressbyphone() {
        return addressbyphone;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public String getLoginName() {
        return loginName;
    }

    public Long getUid() {
        return uid;
    }

    public void setAddressbyphone(String addressbyphone) {
        this.addressbyphone = addressbyphone;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }
}
