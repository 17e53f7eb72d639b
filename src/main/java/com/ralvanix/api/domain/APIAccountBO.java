/*
 * Plain Gson mapping for an account record: accountType, loginName and thirdNickName are filled
 * from JSON keys of the same names, and a missing key leaves its field null.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * APIAccount 业务传输对象
 */
public class APIAccountBO {
    @SerializedName("accountType")
    private String accountType;
    @SerializedName("loginName")
    private String loginName;
    @SerializedName("thirdNickName")
    private String thirdNickName;

    public String getAccountType() {
        return accountType;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getThirdNickName() {
        return thirdNickName;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setThirdNickName(String thirdNickName) {
        this.thirdNickName = thirdNickName;
    }

    /**
     * Prints loginName first, then accountType and thirdNickName; null fields print as the word
     * null.
     */
    @Override
    public String toString() {
        return "APIAccountBO [loginName=" + loginName + ",accountType=" + accountType + ",thirdNickName=" + thirdNickName + "]";
    }
}
