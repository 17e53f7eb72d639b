/*
 * Parameter object for the class-list call. It holds two optional filters, classNum and classId,
 * until getParams copies the non-null ones into the inherited params map. Headers and path
 * parameters pass through from the superclass, and the method code is 1.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupClassListResponse;

import java.util.Map;

/**
 * 分类列表
 */
public class GroupClassListParam extends AbstractParam {
    /**
     * A Long id and an Integer count, both nullable, so an unset filter is omitted rather than
     * sent as a default zero.
     */
    private Long apiClassId;

    private Integer apiClassNum;

    public GroupClassListParam(String accessToken) {
        super(accessToken);
    }

    public Long getApiClassId() {
        return apiClassId;
    }

    public Integer getApiClassNum() {
        return apiClassNum;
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

        // For example, classNum 10 with classId unset produces a single classNum entry.
        if (null != apiClassNum) {
            setParam("classNum", valueToString(apiClassNum));
        }

        if (null != apiClassId) {
            setParam("classId", valueToString(apiClassId));
        }

        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<GroupClassListResponse> getResponseClazz() {
        return GroupClassListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/group/class/list";
    }

    public void setApiClassId(Long apiClassId) {
        this.apiClassId = apiClassId;
    }

    public void setApiClassNum(Integer apiClassNum) {
        this.apiClassNum = apiClassNum;
    }

}
