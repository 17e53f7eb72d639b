/*
 * Describes a POST to /v1/chunyu/account_syn that has no fields of its own. Parameters, headers
 * and path parameters are the inherited maps, returned as they are, and the reply is parsed as
 * ChunyuAccountSynResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ChunyuAccountSynResponse;

import java.util.Map;

public class ChunyuAccountSynParam extends AbstractParam {

    public ChunyuAccountSynParam(String restUrlPrefix) {
        super(restUrlPrefix);
    }

    @Override
    public String getRestUrl() {
        return "/v1/chunyu/account_syn";
    }

    @Override
    public Map<String, String> getParams() {
        // Returns params without adding to it, so it holds only what was placed there through
        // AbstractParam.
        return params;
    }

    @Override
    public Class<ChunyuAccountSynResponse> getResponseClazz() {
        return ChunyuAccountSynResponse.class;
    }

    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }
}
