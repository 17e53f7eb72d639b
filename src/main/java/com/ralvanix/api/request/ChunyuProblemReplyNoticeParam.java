/*
 * Describes a POST to /v1/chunyu/problem/reply_notice that has no fields of its own. Parameters,
 * headers and path parameters are the inherited maps, passed back unchanged, and the reply is
 * parsed as ChunyuProblemReplyNoticeResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ChunyuProblemReplyNoticeResponse;

import java.util.Map;

public class ChunyuProblemReplyNoticeParam extends AbstractParam {

    public ChunyuProblemReplyNoticeParam(String restUrlPrefix) {
        super(restUrlPrefix);
    }

    @Override
    public String getRestUrl() {
        return "/v1/chunyu/problem/reply_notice";
    }

    @Override
    public Map<String, String> getParams() {
        // Adds no keys before returning, so the result holds only entries already placed in params
        // through AbstractParam.
        return params;
    }

    @Override
    public Class<ChunyuProblemReplyNoticeResponse> getResponseClazz() {
        return ChunyuProblemReplyNoticeResponse.class;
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
