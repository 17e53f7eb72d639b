package com.ralvanix.api.common;

import com.google.gson.annotations.SerializedName;

/**
 * The reply envelope every response carries, read from the JSON keys "success" (boolean),
 * "errorCode", "subCode" and "subMsg" (strings). A reply without "success" counts as failed.
 * Business errors come with HTTP 200; errorCode "2" means the token expired or is unknown, subCode
 * is a textual code (e.g. "cash_passwor_not_exist") and subMsg the message shown to the user.
 * Subclasses must not map any of these keys again.
 */
public class AbstractResponse {
    @SerializedName("success")
    private Boolean success;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("subCode")
    private String subCode;

    @SerializedName("subMsg")
    private String subMsg;

    public boolean isSuccess() {
        return Boolean.TRUE.equals(success);
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getSubMsg() {
        return subMsg;
    }
}
