/*
 * Parameter object for the consumer/sureMulti call. It carries a single multiGroupSn string and
 * passes it through untouched; it does not split, join or check how several values are combined in
 * that string. getParams adds it to the inherited params map only when it is non-null, and headers
 * and path parameters come from the superclass.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupConsumerSureMultiResponse;

import java.util.Map;

/**
 * 用户确定收货-多个同时
 */
public class GroupConsumerSureMultiParam extends AbstractParam {
    private String apiMultiGroupSn;

    public GroupConsumerSureMultiParam(String accessToken) {
        super(accessToken);
    }

    public String getApiMultiGroupSn() {
        return apiMultiGroupSn;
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

        // If the string was never set, the call goes out with no multiGroupSn key at all.
        if (null != apiMultiGroupSn) {
            setParam("multiGroupSn", valueToString(apiMultiGroupSn));
        }

        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<GroupConsumerSureMultiResponse> getResponseClazz() {
        return GroupConsumerSureMultiResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/group/consumer/sureMulti";
    }

    public void setApiMultiGroupSn(String apiMultiGroupSn) {
        this.apiMultiGroupSn = apiMultiGroupSn;
    }

}
