/*
 * Collects a mobile number, a code and a password for the /v1/users/operater_moneypass/update
 * endpoint. Each setter stores one string. getParams sends every non-null one under mobile, code
 * or password through setParam and returns the inherited params map. Headers and path parameters
 * are the base class's fields, and the reply type is UsersOperaterMoneypassUpdateResponse.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersOperaterMoneypassUpdateResponse;

import java.util.Map;

public class UsersOperaterMoneypassUpdateParam extends AbstractParam {
    private String apiMobile;
    private String apiCode;
    /**
     * Passed through valueToString and setParam like any other field. Nothing in this class treats
     * it differently.
     */
    private String apiPassword;

    public UsersOperaterMoneypassUpdateParam(String url) {
        super(url);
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
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return 1;
    }

    @Override
    public Map<String, String> getParams() {
        // Each of the three checks stands alone, so a caller that sets only apiPassword sends a
        // single password entry, with no mobile or code. The fields must be set before this method
        // runs.
        if (apiMobile != null) {
            setParam("mobile", valueToString(apiMobile));
        }
        if (apiCode != null) {
            setParam("code", valueToString(apiCode));
        }
        if (apiPassword != null) {
            setParam("password", valueToString(apiPassword));
        }

        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<UsersOperaterMoneypassUpdateResponse> getResponseClazz() {
        return UsersOperaterMoneypassUpdateResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/operater_moneypass/update";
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
