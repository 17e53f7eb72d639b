/*
 * Parameters for the cnuser mobile call, carrying a mobile, a code, a cn_username and a password.
 * The setters store them, and getParams copies each non-null one into the inherited params map
 * under the field name without the api prefix. The other overrides give the fixed method code,
 * path and response class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.CnuserMobileResponse;

import java.util.Map;

/**
 * cnuser.mobile请求参数
 */
public class CnuserMobileParam extends AbstractParam{
    
    /*
     * cn_username         
     */
	private String apiCn_username;
    /*
     * code         
     */
	private String apiCode;
    /*
     * mobile         
     */
	private String apiMobile;
    /*
     * password         
     */
	private String apiPassword;

    public CnuserMobileParam(String apiKey){
        super(apiKey);
    }

    public String getApiCn_username() {
        return apiCn_username;
    }

    public String getApiCode() {
        return apiCode;
    }

    public String getApiMobile() {
        return apiMobile;
    }

    public String getApiPassword() {
        return apiPassword;
    }

    @Override
    public int getMethod() {
        return 1;
    }

    @Override
    public String getRestUrl() {
        return "/v1/cnuser/mobile";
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
    public Class<CnuserMobileResponse> getResponseClazz() {
        return CnuserMobileResponse.class;
    }

    @Override
    public Map<String, String> getParams() {
                
        // Entries are added in the order mobile, code, cn_username, password, and each check
        // stands alone. For example, with mobile and code set and the other two null, setParam
        // runs twice and no cn_username or password key is added.
        if (this.apiMobile != null) {
            setParam("mobile",valueToString(apiMobile));
        }
        
        if (this.apiCode != null) {
            setParam("code",valueToString(apiCode));
        }
        
        if (this.apiCn_username != null) {
            // The key keeps the underscore exactly as in the field name after its api prefix.
            setParam("cn_username",valueToString(apiCn_username));
        }
        
        if (this.apiPassword != null) {
            setParam("password",valueToString(apiPassword));
        }
        
        // This method never clears the map, so a field nulled after an earlier call is not removed
        // here.
        return params;
    }

    public void setApiCn_username(String apiCn_username) {
        this.apiCn_username = apiCn_username;
    }

    public void setApiCode(String apiCode) {
        this.apiCode = apiCode;
    }

    public void setApiMobile(String apiMobile) {
        this.apiMobile = apiMobile;
    }

    public void setApiPassword(String apiPassword) {
        this.apiPassword = apiPassword;
    }

}
