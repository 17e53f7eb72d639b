/*
 * Builds the form for the POST call to /v1/users/customer/update from fourteen optional profile
 * fields, each exposed through a plain getter and setter. A caller sets any subset of the fields
 * and passes the object to UsersCustomerUpdateRequest. When getParams runs, it walks the fields in
 * a fixed order and writes only the non-null ones. As a result, only the fields the caller chose
 * to set become form keys.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersCustomerUpdateResponse;

import java.util.Map;

public class UsersCustomerUpdateParam extends AbstractParam{

    /**
     * None of the fields is given a value by the constructor, so each stays null, and therefore
     * absent from the form, until its setter runs.
     */
    private String apiAllergHistory;
    private String apiBirthDate;
    private String apiBlood;
    private String apiEmail;
    private String apiHeadImgPath;
    /**
     * Height, weight and sex are the only Integer fields, and they are converted through
     * valueToString like the String fields.
     */
    private Integer apiHeight;
    private String apiMobile;
    private String apiName;
    private String apiNickname;
    private Integer apiSex;
    private String apiTransGenetic;
    private String apiTransHistory;
    private String apiUserSignature;
    private Integer apiWeight;
    public UsersCustomerUpdateParam(String url) {
        super(url);
    }

    public String getApiAllergHistory() {
        return this.apiAllergHistory;
    }

    public String getApiBirthDate() {
        return this.apiBirthDate;
    }

    public String getApiBlood() {
        return this.apiBlood;
    }

    public String getApiEmail() {
        return this.apiEmail;
    }

    public String getApiHeadImgPath() {
        return this.apiHeadImgPath;
    }

    public Integer getApiHeight() {
        return this.apiHeight;
    }

    public String getApiMobile() {
        return this.apiMobile;
    }

    public String getApiName() {
        return this.apiName;
    }

    public String getApiNickname() {
        return this.apiNickname;
    }

    public Integer getApiSex() {
        return this.apiSex;
    }

    public String getApiTransGenetic() {
        return this.apiTransGenetic;
    }

    public String getApiTransHistory() {
        return this.apiTransHistory;
    }

    public String getApiUserSignature() {
        return this.apiUserSignature;
    }

    public Integer getApiWeight() {
        return this.apiWeight;
    }

    @Override
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    @Override
    public int getMethod() {
        return com.android.volley.Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        
		// The write order is nickname, name, height, weight, sex, mobile, birthDate, email,
		// headImgPath, allergHistory, transHistory, transGenetic, blood, userSignature, which
		// differs from the declaration order. For example, with only the nickname and weight set,
		// just those two keys are passed to setParam.
		if (apiNickname != null) {
    		this.setParam("nickname", valueToString(apiNickname));
        }
    
		// Each check below follows the same pattern: the form key is the field name without its
		// api prefix and with a lowercase first letter.
		if (apiName != null) {
    		this.setParam("name", valueToString(apiName));
        }
    
		if (apiHeight != null) {
    		this.setParam("height", valueToString(apiHeight));
        }
    
		if (apiWeight != null) {
    		this.setParam("weight", valueToString(apiWeight));
        }
    
		if (apiSex != null) {
    		this.setParam("sex", valueToString(apiSex));
        }
    
		if (apiMobile != null) {
    		this.setParam("mobile", valueToString(apiMobile));
        }
    
		if (apiBirthDate != null) {
    		this.setParam("birthDate", valueToString(apiBirthDate));
        }
    
		if (apiEmail != null) {
    		this.setParam("email", valueToString(apiEmail));
        }
    
		// headImgPath uses the same form key as in UsersCustomerUpdateImgParam, so the image path
		// can be sent by either call.
		if (apiHeadImgPath != null) {
    		this.setParam("headImgPath", valueToString(apiHeadImgPath));
        }
    
		if (apiAllergHistory != null) {
    		this.setParam("allergHistory", valueToString(apiAllergHistory));
        }
    
		if (apiTransHistory != null) {
    		this.setParam("transHistory", valueToString(apiTransHistory));
        }
    
		if (apiTransGenetic != null) {
    		this.setParam("transGenetic", valueToString(apiTransGenetic));
        }
    
		// Each of these fields is a free String, and setParam receives whatever text it holds,
		// with no check of its format.
		if (apiBlood != null) {
    		this.setParam("blood", valueToString(apiBlood));
        }
    
		if (apiUserSignature != null) {
    		this.setParam("userSignature", valueToString(apiUserSignature));
        }
    
        // Hands back the inherited map reference after the conditional writes above.
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<UsersCustomerUpdateResponse> getResponseClazz() {
        
        return UsersCustomerUpdateResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/customer/update";
    }

    public void setApiAllergHistory(String apiAllergHistory) {
        this.apiAllergHistory = apiAllergHistory;
    }

    public void setApiBirthDate(String apiBirthDate) {
        this.apiBirthDate = apiBirthDate;
    }

    public void setApiBlood(String apiBlood) {
        this.apiBlood = apiBlood;
    }

    public void setApiEmail(String apiEmail) {
        this.apiEmail = apiEmail;
    }

    public void setApiHeadImgPath(String apiHeadImgPath) {
        this.apiHeadImgPath = apiHeadImgPath;
    }

    public void setApiHeight(Integer apiHeight) {
        this.apiHeight = apiHeight;
    }

    public void setApiMobile(String apiMobile) {
        this.apiMobile = apiMobile;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public void setApiNickname(String apiNickname) {
        this.apiNickname = apiNickname;
    }

    public void setApiSex(Integer apiSex) {
        this.apiSex = apiSex;
    }

    public void setApiTransGenetic(String apiTransGenetic) {
        this.apiTransGenetic = apiTransGenetic;
    }

    public void setApiTransHistory(String apiTransHistory) {
        this.apiTransHistory = apiTransHistory;
    }

    public void setApiUserSignature(String apiUserSignature) {
        this.apiUserSignature = apiUserSignature;
    }

    /**
     * The setters do no checks, so any value, null included, is stored exactly as given.
     */
    public void setApiWeight(Integer apiWeight) {
        this.apiWeight = apiWeight;
    }
}
