/*
 * Passes an optional class ID to the information all-list endpoint. getParams adds classId only
 * when it is set, and the path and response class are fixed.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SnsInformationAllListResponse;

import java.util.Map;

public class SnsInformationAllListParam extends AbstractParam {



    /**
     * This class has no paging fields, unlike some sibling parameter classes, so the call carries
     * at most the classId parameter from here.
     */
    private Long apiClassId;
    public SnsInformationAllListParam(String tag) {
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
    public Class<SnsInformationAllListResponse> getResponseClazz() {
        return SnsInformationAllListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/sns/information/all_list";
    }



    public void setApiClassId(Long apiClassId) {
        this.apiClassId = apiClassId;
    }


}
