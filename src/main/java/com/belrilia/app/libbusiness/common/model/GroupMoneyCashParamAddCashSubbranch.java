/*
 * Holds the fields of one request to the group money cash endpoint and turns them into request
 * parameters. Callers fill the fields through the setters, and the getters then supply the path,
 * the method value, the parameter map and the reply type that a request built from this object
 * needs. GroupMoneyCashRequestAddCashSubbranch is the request type that takes this object.
 * getParams is where the state moves: it copies each field that has been set into the inherited
 * params map under a shorter key.
 */
package com.belrilia.app.libbusiness.common.model;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupMoneyCashResponse;

import java.util.Map;

public class GroupMoneyCashParamAddCashSubbranch extends AbstractParam {

    private String apiCashAccount;

    private Double apiCashAmount;

    private String apiCashBank;

    private String apiCashInfo;

    private String apiCashPassword;

    private String apiCashPayment;

    private String apiCashSubbranch;

    private String apiCashUserName;

    private Integer apiUserType;

    public GroupMoneyCashParamAddCashSubbranch(String tag) {
        // The tag is only passed on to the AbstractParam constructor and is not read anywhere else
        // here.
        super(tag);
    }

    public String getApiCashAccount() {
        return this.apiCashAccount;
    }

    public Double getApiCashAmount() {
        return this.apiCashAmount;
    }

    public String getApiCashBank() {
        return this.apiCashBank;
    }

    public String getApiCashInfo() {
        return this.apiCashInfo;
    }

    public String getApiCashPassword() {
        return this.apiCashPassword;
    }

    public String getApiCashPayment() {
        return this.apiCashPayment;
    }

    public String getApiCashUserName() {
        return this.apiCashUserName;
    }

    public Integer getApiUserType() {
        return this.apiUserType;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public int getMethod() {
        return 1;
    }

    public Map<String, String> getParams() {
        // Only non-null fields are written, so a field that was never set adds no entry. Each
        // value goes through valueToString and is stored under a key without the api prefix, for
        // example apiCashAmount as cashAmount. The map returned is the inherited params field
        // itself.
        if (this.apiCashAmount != null) {
            setParam("cashAmount", valueToString(this.apiCashAmount));
        }
        if (this.apiCashPayment != null) {
            setParam("cashPayment", valueToString(this.apiCashPayment));
        }
        if (this.apiCashUserName != null) {
            setParam("cashUserName", valueToString(this.apiCashUserName));
        }
        if (this.apiCashBank != null) {
            setParam("cashBank", valueToString(this.apiCashBank));
        }
        if (this.apiCashAccount != null) {
            setParam("cashAccount", valueToString(this.apiCashAccount));
        }
        if (this.apiCashPassword != null) {
            setParam("cashPassword", valueToString(this.apiCashPassword));
        }
        if (this.apiCashInfo != null) {
            setParam("cashInfo", valueToString(this.apiCashInfo));
        }
        if (this.apiUserType != null) {
            setParam("userType", valueToString(this.apiUserType));
        }
        // apiCashSubbranch has a setter but no getter in this class, so this is the only place its
        // value is read.
        if (this.apiCashSubbranch != null) {
            setParam("cashSubbranch", valueToString(this.apiCashSubbranch));
        }
        return this.params;
    }

    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    public Class<GroupMoneyCashResponse> getResponseClazz() {
        // This is the type the reply is read into, and it matches the type parameter of
        // GroupMoneyCashRequestAddCashSubbranch.
        return GroupMoneyCashResponse.class;
    }

    public String getRestUrl() {
        // This is a path only, with no host, and it is the same for every instance.
        return "/v1/group/money/cash";
    }

    public void setApiCashAccount(String apiCashAccount) {
        this.apiCashAccount = apiCashAccount;
    }

    public void setApiCashAmount(Double apiCashAmount) {
        this.apiCashAmount = apiCashAmount;
    }

    public void setApiCashBank(String apiCashBank) {
        this.apiCashBank = apiCashBank;
    }

    public void setApiCashInfo(String apiCashInfo) {
        this.apiCashInfo = apiCashInfo;
    }

    public void setApiCashPassword(String apiCashPassword) {
        this.apiCashPassword = apiCashPassword;
    }

    public void setApiCashPayment(String apiCashPayment) {
        this.apiCashPayment = apiCashPayment;
    }

    public void setApiCashSubbranch(String apiCashSubbranch) {
        this.apiCashSubbranch = apiCashSubbranch;
    }

    public void setApiCashUserName(String apiCashUserName) {
        this.apiCashUserName = apiCashUserName;
    }

    public void setApiUserType(Integer apiUserType) {
        this.apiUserType = apiUserType;
    }
}
