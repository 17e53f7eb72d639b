/*
 * Describes a cash save call: the setters store eleven optional fields, and getParams copies each
 * non-null one into the inherited params map under the field name without its api prefix. The
 * other overrides supply the fixed method code, the path, the inherited header and path-parameter
 * maps, and the response class. Until getParams is called, the fields are only held in this
 * object.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.CloudBuyerCashSaveResponse;

import java.math.BigDecimal;
import java.util.Map;

/**
 * cloud.buyer.cash.save请求参数
 */
public class CloudBuyerCashSaveParam extends AbstractParam{
    
    /*
     * 提现账号         
     */
	private String apiCashAccount;
    /*
     * 提现金额         
     */
	private BigDecimal apiCashAmount;
    /*
     * 开户银行名称         
     */
	private String apiCashBank;
    /*
     * 提现id     
     */
	private Long apiCashId;
    /*
     * 提现说明     
     */
	private String apiCashInfo;
    /**
     * 资金密码
     */
	private String apiCashPassword;
	/**
	 * Sent as cashPayment by getParams when non-null; nothing else here reads it.
	 */
	private String apiCashPayment;
	/**
	 * Sent as cashRelation when non-null; as an Integer it can be null, which means it is not
	 * sent.
	 */
	private Integer apiCashRelation;
    /*
     * 开户支行名称         
     */
	private String apiCashSubbranch;
    /**
     * 提现人姓名
     */
	private String apiCashUserName;
    /**
     * Sent as userType when non-null; getParams adds it between cashInfo and cashSubbranch.
     */
    private Integer apiUserType;

    /**
     * The key goes straight to AbstractParam and no field is set, so every parameter starts null
     * and stays out of the map until its setter is called.
     */
    public CloudBuyerCashSaveParam(String apiKey){
        super(apiKey);
    }

    public String getApiCashAccount() {
        return apiCashAccount;
    }

    public BigDecimal getApiCashAmount() {
        return apiCashAmount;
    }

    public String getApiCashBank() {
        return apiCashBank;
    }

    public Long getApiCashId() {
        return apiCashId;
    }

    public String getApiCashInfo() {
        return apiCashInfo;
    }

    public String getApiCashPassword() {
        return apiCashPassword;
    }

    public String getApiCashPayment() {
        return apiCashPayment;
    }

    public Integer getApiCashRelation() {
        return apiCashRelation;
    }

    public String getApiCashSubbranch() {
        return apiCashSubbranch;
    }

    public String getApiCashUserName() {
        return apiCashUserName;
    }

    public Integer getApiUserType() {
        return apiUserType;
    }

    @Override
    public int getMethod() {
        // Fixed code 1, the same value each param class in this package returns, whatever fields
        // are set.
        return 1;
    }

    @Override
    public String getRestUrl() {
        // Relative path with a leading slash and no placeholders; getPathParams adds nothing for
        // it.
        return "/v1/cloud/buyer/cash/save";
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<CloudBuyerCashSaveResponse> getResponseClazz() {
        return CloudBuyerCashSaveResponse.class;
    }

    @Override
    public Map<String, String> getParams() {
        
        // Each field is checked on its own, so any subset may be sent. For example, with only
        // apiCashAmount and apiUserType set, setParam runs twice, for cashAmount and userType, and
        // the other nine keys are skipped. This method only adds entries, so a field nulled after
        // an earlier call is not removed here.
        if (this.apiCashAmount != null) {
            setParam("cashAmount",valueToString(apiCashAmount));
        }
        
        if (this.apiCashPayment != null) {
            setParam("cashPayment",valueToString(apiCashPayment));
        }
        
        if (this.apiCashUserName != null) {
            setParam("cashUserName",valueToString(apiCashUserName));
        }
        
        if (this.apiCashBank != null) {
            setParam("cashBank",valueToString(apiCashBank));
        }
        
        if (this.apiCashAccount != null) {
            setParam("cashAccount",valueToString(apiCashAccount));
        }
        
        if (this.apiCashPassword != null) {
            setParam("cashPassword",valueToString(apiCashPassword));
        }
        
        if (this.apiCashInfo != null) {
            setParam("cashInfo",valueToString(apiCashInfo));
        }
        
        if (this.apiUserType != null) {
            setParam("userType",valueToString(apiUserType));
        }
        
        if (this.apiCashSubbranch != null) {
            setParam("cashSubbranch",valueToString(apiCashSubbranch));
        }
        
        if (this.apiCashRelation != null) {
            setParam("cashRelation",valueToString(apiCashRelation));
        }
        
        if (this.apiCashId != null) {
            setParam("cashId",valueToString(apiCashId));
        }
        
        // Returns the inherited params map itself rather than a new one.
        return params;
    }

    /**
     * Setters only store; a value reaches the map only when getParams runs afterwards.
     */
    public void setApiCashAccount(String apiCashAccount) {
        this.apiCashAccount = apiCashAccount;
    }

    public void setApiCashAmount(BigDecimal apiCashAmount) {
        this.apiCashAmount = apiCashAmount;
    }

    public void setApiCashBank(String apiCashBank) {
        this.apiCashBank = apiCashBank;
    }

    public void setApiCashId(Long apiCashId) {
        this.apiCashId = apiCashId;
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

    public void setApiCashRelation(Integer apiCashRelation) {
        this.apiCashRelation = apiCashRelation;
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
