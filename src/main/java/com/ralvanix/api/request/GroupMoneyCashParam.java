package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupMoneyCashResponse;

import java.util.Map;

/**
* 概要: 提现参数请求<br>
* Api: group.money.cash<br>
*/
public class GroupMoneyCashParam extends AbstractParam {
    /**
    * 金额 <br>
    */
    private Double apiCashAmount;
    /**
    * 付款 方式 <br>
    */
    private String apiCashPayment;
    /**
    * 付款 用户名 <br>
    */
    private String apiCashUserName;
    /**
    * cash Bank <br>
    */
    private String apiCashBank;
    /**
    * 现金 账户 <br>
    */
    private String apiCashAccount;
    /**
    * 提现 密码 <br>
    */
    private String apiCashPassword;
    /**
    * 提现申请的描述<br>
    */
    private String apiCashInfo;
    /**
    * 用户 类型 <br>
    */
    private Integer apiUserType;

    /**
     * 构造方法
     * @param token 用户令牌
     */
    public GroupMoneyCashParam(String token) {
        super(token);
    }

    /**
    * 获得 金额 的返回值<br>
    * @return apiCashAmount 金额 
    */
    public Double getApiCashAmount() {
        return apiCashAmount;
    }

    /**
    * 获得 付款 方式 的返回值<br>
    * @return apiCashPayment 付款 方式 
    */
    public String getApiCashPayment() {
        return apiCashPayment;
    }

    /**
    * 获得 付款 用户名 的返回值<br>
    * @return apiCashUserName 付款 用户名 
    */
    public String getApiCashUserName() {
        return apiCashUserName;
    }

    /**
    * 获得 cash Bank 的返回值<br>
    * @return apiCashBank cash Bank 
    */
    public String getApiCashBank() {
        return apiCashBank;
    }

    /**
    * 获得 现金 账户 的返回值<br>
    * @return apiCashAccount 现金 账户 
    */
    public String getApiCashAccount() {
        return apiCashAccount;
    }

    /**
    * 获得 提现 密码 的返回值<br>
    * @return apiCashPassword 提现 密码 
    */
    public String getApiCashPassword() {
        return apiCashPassword;
    }

    /**
    * 获得 提现申请的描述<br>
    * @return apiCashInfo 提现申请的描述
    */
    public String getApiCashInfo() {
        return apiCashInfo;
    }

    /**
    * 获得 用户 类型 的返回值<br>
    * @return apiUserType 用户 类型 
    */
    public Integer getApiUserType() {
        return apiUserType;
    }

    @Override
    public int getMethod() {
        // Same method code 1 as the other params in this package.
        return 1;
    }
    
    @Override
    public String getRestUrl() {
        // Path for group.money.cash with dots turned into slashes.
        return "/v1/group/money/cash";
    }
    
    @Override
    public Class<GroupMoneyCashResponse> getResponseClazz() {
        return GroupMoneyCashResponse.class;
    }
    
    @Override
    public Map<String, String> getParams() {
        // The eight fields are each added only when non-null. A missing one is simply absent from
        // the request, so any required-field check must happen before this call or on the server.
        // This method only adds keys, so clearing a field afterwards does not remove a key already
        // in params.
        if (apiCashAmount != null) {
            // The Double amount goes through valueToString as it is. No rounding to two places
            // happens here, so the caller decides the precision of cashAmount.
            this.setParam("cashAmount", valueToString(apiCashAmount));
        }

        if (apiCashPayment != null) {
            this.setParam("cashPayment", valueToString(apiCashPayment));
        }

        if (apiCashUserName != null) {
            this.setParam("cashUserName", valueToString(apiCashUserName));
        }

        if (apiCashBank != null) {
            this.setParam("cashBank", valueToString(apiCashBank));
        }

        if (apiCashAccount != null) {
            this.setParam("cashAccount", valueToString(apiCashAccount));
        }

        if (apiCashPassword != null) {
            // The password is added to params the same way as every other field, under the key
            // cashPassword.
            this.setParam("cashPassword", valueToString(apiCashPassword));
        }

        if (apiCashInfo != null) {
            this.setParam("cashInfo", valueToString(apiCashInfo));
        }

        if (apiUserType != null) {
            // userType is an Integer sent as its decimal text; no range is checked here.
            this.setParam("userType", valueToString(apiUserType));
        }

        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }
    
    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
    * 设置 金额 的值 <br>
    * @param apiCashAmount 金额 
    */
    public void setApiCashAmount(Double apiCashAmount) {
        this.apiCashAmount = apiCashAmount;
    }

    /**
    * 设置 付款 方式 的值 <br>
    * @param apiCashPayment 付款 方式 
    */
    public void setApiCashPayment(String apiCashPayment) {
        this.apiCashPayment = apiCashPayment;
    }

    /**
    * 设置 付款 用户名 的值 <br>
    * @param apiCashUserName 付款 用户名 
    */
    public void setApiCashUserName(String apiCashUserName) {
        this.apiCashUserName = apiCashUserName;
    }

    /**
    * 设置 cash Bank 的值 <br>
    * @param apiCashBank cash Bank 
    */
    public void setApiCashBank(String apiCashBank) {
        this.apiCashBank = apiCashBank;
    }

    /**
    * 设置 现金 账户 的值 <br>
    * @param apiCashAccount 现金 账户 
    */
    public void setApiCashAccount(String apiCashAccount) {
        this.apiCashAccount = apiCashAccount;
    }

    /**
    * 设置 提现 密码 的值 <br>
    * @param apiCashPassword 提现 密码 
    */
    public void setApiCashPassword(String apiCashPassword) {
        this.apiCashPassword = apiCashPassword;
    }

    /**
    * 设置 提现申请的描述<br>
    * @param apiCashInfo 提现申请的描述
    */
    public void setApiCashInfo(String apiCashInfo) {
        this.apiCashInfo = apiCashInfo;
    }

    /**
    * 设置 用户 类型 的值 <br>
    * @param apiUserType 用户 类型 
    */
    public void setApiUserType(Integer apiUserType) {
        this.apiUserType = apiUserType;
    }

}
