/*
 * Provides an optional class ID filter for the food calories list call. getParams sends classId
 * only when it is set, and the path, response class and method code are constants.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SnsFoodCaloriesListResponse;

import java.util.Map;

public class SnsFoodCaloriesListParam extends AbstractParam {



    /**
     * 分类ID
     */
    private Long apiClassId;
    public SnsFoodCaloriesListParam(String tag) {
        super(tag);
    }


    public Long getApiClassId() {
        return apiClassId;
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
        // Leaving apiClassId null adds no classId key, so this class contributes no category
        // filter to the request.
        if (apiClassId != null) {
            setParam("classId", valueToString(apiClassId));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<SnsFoodCaloriesListResponse> getResponseClazz() {
        return SnsFoodCaloriesListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/sns/food_calories/list";
    }



    public void setApiClassId(Long apiClassId) {
        this.apiClassId = apiClassId;
    }


}
