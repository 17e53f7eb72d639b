/*
 * Parameter object for the consumer/sure call. It holds one optional groupSn string, and getParams
 * copies it into the inherited params map only when it is set. Headers, path parameters and method
 * code 1 follow the same pattern as the other params here.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupConsumerSureResponse;

import java.util.Map;

/**
 * 用户确定收货
 */
public class GroupConsumerSureParam extends AbstractParam {
    private String apiGroupSn;

    public GroupConsumerSureParam(String accessToken) {
        super(accessToken);
    }

    public String getApiGroupSn() {
        return apiGroupSn;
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

        // Sent verbatim, with no emptiness or format check; only null is skipped.
        if (null != apiGroupSn) {
            setParam("groupSn", valueToString(apiGroupSn));
        }

        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<GroupConsumerSureResponse> getResponseClazz() {
        return GroupConsumerSureResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/group/consumer/sure";
    }

    public void setApiGroupSn(String apiGroupSn) {
        this.apiGroupSn = apiGroupSn;
    }

}
