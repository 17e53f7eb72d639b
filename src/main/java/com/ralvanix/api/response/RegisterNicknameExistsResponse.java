/*
 * The JSON key is_exists fills isExists through its SerializedName annotation, and existsCode
 * fills existsCode. Both stay null when absent, so test for null before using either as a
 * condition.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

public class RegisterNicknameExistsResponse extends AbstractResponse{

	@SerializedName("is_exists")
    private Boolean isExists;
	
	@SerializedName("existsCode")
	private Boolean existsCode;

	public Boolean getExistsCode() {
        return existsCode;
    }

    public Boolean getIsExists() {
        return isExists;
    }

    public void setExistsCode(Boolean existsCode) {
        this.existsCode = existsCode;
    }

    public void setIsExists(Boolean isExists) {
        this.isExists = isExists;
    }
}
