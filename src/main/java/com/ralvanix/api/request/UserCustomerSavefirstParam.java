/*
 * Collects the profile fields for the first save of member information and sends them by POST to
 * the savefirst endpoint. Each of the seven fields is optional on the client. getParams adds a
 * form key only for those that are non-null, so a partial profile sends just the filled keys.
 * Height, weight and sex are Integers, while nickname, birth date and both addresses are Strings
 * passed on without any format check. The request class pairs this object with
 * UserCustomerSavefirstResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UserCustomerSavefirstResponse;

import java.util.Map;

/**
 * 完善信息（第一次保存）
 */
public class UserCustomerSavefirstParam extends AbstractParam {
	/**
	 * 会员身高
	 */
    private Integer apiHeight;
    /**
     * 会员体重
     */
    private Integer apiWeight;
    /**
     * 会员昵称
     */
    private String apiNickname;
    /**
     * 会员性别
     */
    private Integer apiSex;
    /**
     * 会员出生日期
     */
    private String apiBirthDate;
    /**
     * 常用地址
     */
    private String apiPaddress;
    /**
     * 联系地址
     */
    private String apiAddress;
    
    /**
     * Stores the base URL through AbstractParam.
     */
    public UserCustomerSavefirstParam(String baseUrl) {
        super(baseUrl);
    }

    /**
     * 获取 apiHeight
     */
    public Integer getApiHeight() {
        return apiHeight;
    }
    /**
     * 获取 apiWeight
     */
    public Integer getApiWeight() {
        return apiWeight;
    }
    /**
     * 获取 apiNickname
     */
    public String getApiNickname() {
        return apiNickname;
    }
    /**
     * 获取 apiSex
     */
    public Integer getApiSex() {
        return apiSex;
    }
    /**
     * 获取 apiBirthDate
     */
    public String getApiBirthDate() {
        return apiBirthDate;
    }
    /**
     * 获取 apiPaddress
     */
    public String getApiPaddress() {
        return apiPaddress;
    }
    /**
     * 获取 apiAddress
     */
    public String getApiAddress() {
        return apiAddress;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    /**
     * Key names drop the api prefix and keep the field's spelling, so apiPaddress becomes
     * paddress. With only nickname and sex set, only those two keys are added, in the order of the
     * checks below.
     */
    @Override
    public Map<String, String> getParams() {
        if (apiHeight != null) {
            setParam("height", valueToString(apiHeight));
        }
        if (apiWeight != null) {
            setParam("weight", valueToString(apiWeight));
        }
        if (apiNickname != null) {
            setParam("nickname", valueToString(apiNickname));
        }
        if (apiSex != null) {
            setParam("sex", valueToString(apiSex));
        }
        // The birth date string is sent as given; its format is not checked here.
        if (apiBirthDate != null) {
            setParam("birthDate", valueToString(apiBirthDate));
        }
        // paddress and address are separate keys, each added only if its own field is non-null.
        if (apiPaddress != null) {
            setParam("paddress", valueToString(apiPaddress));
        }
        if (apiAddress != null) {
            setParam("address", valueToString(apiAddress));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }
    
    @Override
    public Class<UserCustomerSavefirstResponse> getResponseClazz() {
        return UserCustomerSavefirstResponse.class;
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/user/customer/savefirst";
    }

    /**
     * 设置 apiHeight
     */
    public void setApiHeight(Integer apiHeight) {
        this.apiHeight = apiHeight;
    }
  
    /**
     * 设置 apiWeight
     */
    public void setApiWeight(Integer apiWeight) {
        this.apiWeight = apiWeight;
    }
  
    /**
     * 设置 apiNickname
     */
    public void setApiNickname(String apiNickname) {
        this.apiNickname = apiNickname;
    }
  
    /**
     * 设置 apiSex
     */
    public void setApiSex(Integer apiSex) {
        this.apiSex = apiSex;
    }
  
    /**
     * 设置 apiBirthDate
     */
    public void setApiBirthDate(String apiBirthDate) {
        this.apiBirthDate = apiBirthDate;
    }
  
    /**
     * 设置 apiPaddress
     */
    public void setApiPaddress(String apiPaddress) {
        this.apiPaddress = apiPaddress;
    }
  
    /**
     * 设置 apiAddress
     */
    public void setApiAddress(String apiAddress) {
        this.apiAddress = apiAddress;
    }
}
