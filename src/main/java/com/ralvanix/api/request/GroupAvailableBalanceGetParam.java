/*
 * Parameter object for the available-balance call. It carries only the access token given to the
 * superclass and declares no fields of its own, so it adds nothing to the request beyond what the
 * superclass provides.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupAvailableBalanceGetResponse;

import java.util.Map;

/**
 * 获取可用余额
 */
public class GroupAvailableBalanceGetParam extends AbstractParam {

    public GroupAvailableBalanceGetParam(String accessToken) {
        super(accessToken);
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

        // Nothing is added here, so the map is returned as the superclass left it.
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<GroupAvailableBalanceGetResponse> getResponseClazz() {
        return GroupAvailableBalanceGetResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/group/availableBalance/get";
    }


}
