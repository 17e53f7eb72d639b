/*
 * Describes the area-list call to the base request code: the superclass holds the access token and
 * two optional filters are kept here. The class reports a fixed path, method code 1, the response
 * class, and the header and path maps it inherits. Callers set the filters before getParams runs,
 * because that method copies only non-null filters into the inherited params map.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupAreaListResponse;

import java.util.Map;

/**
 * 区域列表
 */
public class GroupAreaListParam extends AbstractParam {
    private Long apiParentId;

    private Integer apiRet;

    public GroupAreaListParam(String accessToken) {
        super(accessToken);
    }

    public Long getApiParentId() {
        return apiParentId;
    }

    public Integer getApiRet() {
        return apiRet;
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

        // A filter that was never set is left out rather than sent as null. For example, apiRet =
        // 2 with apiParentId unset passes only ret to setParam.
        if (null != apiRet) {
            setParam("ret", valueToString(apiRet));
        }

        if (null != apiParentId) {
            setParam("parentId", valueToString(apiParentId));
        }

        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<GroupAreaListResponse> getResponseClazz() {
        return GroupAreaListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/group/area/list";
    }

    public void setApiParentId(Long apiParentId) {
        this.apiParentId = apiParentId;
    }

    public void setApiRet(Integer apiRet) {
        this.apiRet = apiRet;
    }

}
