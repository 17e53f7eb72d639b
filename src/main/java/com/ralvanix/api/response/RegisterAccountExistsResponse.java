/*
 * Gson maps the JSON key is_exists onto isExists and existsCode onto existsCode. Either Boolean
 * left null throws NullPointerException if it is unboxed, for example as an if condition.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

public class RegisterAccountExistsResponse extends AbstractResponse{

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
