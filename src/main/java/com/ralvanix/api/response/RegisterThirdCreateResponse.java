/*
 * Carries three Strings and a Long uid, each filled by Gson from the key in its SerializedName
 * annotation and read through a getter. Every field stays null when its key is absent.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

public class RegisterThirdCreateResponse extends AbstractResponse {

	@SerializedName("addressbyphone")
	private String addressbyphone;

	@SerializedName("invitationCode")
	private String invitationCode;
	
	/**
	 * The key login_name differs from the field name, so this annotation is what lets Gson fill
	 * loginName; under Gson's default field naming it would look for the key loginName.
	 */
	@SerializedName("login_name")
	private String loginName;
	
	@SerializedName("uid")
	private Long uid;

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
