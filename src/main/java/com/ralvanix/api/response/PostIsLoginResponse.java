/*
 * Decodes one Integer from the lowercase key "islogin". It is null when that key is missing, so
 * unboxing needs a check first.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

public class PostIsLoginResponse extends AbstractResponse {

    @SerializedName("islogin")
    private Integer islogin;

    public Integer getIslogin() {
        return islogin;
    }

    public void setIslogin(Integer islogin) {
        this.islogin = islogin;
    }
}
