/*
 * Holds the three optional fields of an evaluation save call, a POST to /v1/self/evaluate_add/save
 * whose reply is read as SelfEvaluateAddSaveResponse. The setters store the values, and getParams
 * then passes evalId, evaluateInfo and imgPath to setParam in that order. It skips any field that
 * is null and returns the inherited params map.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SelfEvaluateAddSaveResponse;

import java.util.Map;

public class SelfEvaluateAddSaveParam extends AbstractParam {

    private Long apiEvalId;
    private String apiEvaluateInfo;
    /**
     * Passed on as text under imgPath; this class does no upload or path check of its own.
     */
    private String apiImgPath;

    public SelfEvaluateAddSaveParam(String restUrl) {
        super(restUrl);
    }

    public Long getApiEvalId() {
        return apiEvalId;
    }

    public String getApiEvaluateInfo() {
        return apiEvaluateInfo;
    }

    public String getApiImgPath() {
        return apiImgPath;
    }

    @Override
    public Map<String, String> getHeaders() {
        return super.headers;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        if (null != apiEvalId) {
            setParam("evalId", valueToString(apiEvalId));
        }
        if (null != apiEvaluateInfo) {
            setParam("evaluateInfo", valueToString(apiEvaluateInfo));
        }
        if (null != apiImgPath) {
            setParam("imgPath", valueToString(apiImgPath));
        }
        return super.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return super.pathParams;
    }

    @Override
    public Class<SelfEvaluateAddSaveResponse> getResponseClazz() {
        return SelfEvaluateAddSaveResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/self/evaluate_add/save";
    }

    public void setApiEvalId(Long apiEvalId) {
        this.apiEvalId = apiEvalId;
    }

    public void setApiEvaluateInfo(String apiEvaluateInfo) {
        this.apiEvaluateInfo = apiEvaluateInfo;
    }

    public void setApiImgPath(String apiImgPath) {
        this.apiImgPath = apiImgPath;
    }
}
