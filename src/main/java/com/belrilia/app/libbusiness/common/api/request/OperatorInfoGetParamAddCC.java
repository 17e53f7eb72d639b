package com.belrilia.app.libbusiness.common.api.request;

import com.belrilia.app.libbusiness.common.model.OperatorInfoGetResponseAddCC;
import com.ralvanix.api.common.AbstractParam;

import java.util.Map;

/**
 * Parameters for the operator info get call, read into OperatorInfoGetResponseAddCC so the reply
 * also yields yjkTotalEarnings and yjkpreEarnings. OperatorInfoGetRequestAddCC wraps this class to
 * send the call. It sends no form fields; the token goes to AbstractParam.
 */
public class OperatorInfoGetParamAddCC extends AbstractParam {

    public OperatorInfoGetParamAddCC(String token) {
        super(token);
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public int getMethod() {
        return 1;
    }

    public Map<String, String> getParams() {
        return this.params;
    }

    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    /**
     * This must match the type OperatorInfoGetRequestAddCC is parameterised with, or the listener
     * gets the wrong type.
     */
    public Class<OperatorInfoGetResponseAddCC> getResponseClazz() {
        return OperatorInfoGetResponseAddCC.class;
    }

    /**
     * The same path as the SDK's OperatorInfoGetParam. The host is not added here.
     */
    public String getRestUrl() {
        return "/v1/operator/info/get";
    }
}
