/*
 * Carries a group ID and a score for the check result call and turns each set value into a string
 * parameter when getParams runs. The endpoint path, response type and method code are fixed.
 * Headers and path parameters come from the base class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SnsCheckResultResponse;

import java.util.Map;

public class SnsCheckResultParam extends AbstractParam {



    /**
     * 调查结果ID
     */
    private Long apiGroupId;

    /**
     * 得分
     */
    private Integer apiResultScore;
    /**
     * The tag goes to the base class unchanged, and both values stay null until set.
     */
    public SnsCheckResultParam(String tag) {
        super(tag);
    }


    public Long getApiGroupId() {
        return apiGroupId;
    }

    public Integer getApiResultScore() {
        return apiResultScore;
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
        // Null fields are skipped, so a score of 0 still adds a resultScore key while an unset
        // score adds none.
        if (apiGroupId != null) {
            setParam("groupId", valueToString(apiGroupId));
        }
        if (apiResultScore != null) {
            setParam("resultScore", valueToString(apiResultScore));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<SnsCheckResultResponse> getResponseClazz() {
        return SnsCheckResultResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/sns/check/result";
    }



    public void setApiGroupId(Long apiGroupId) {
        this.apiGroupId = apiGroupId;
    }

    public void setApiResultScore(Integer apiResultScore) {
        this.apiResultScore = apiResultScore;
    }


}
