/*
 * Describes the unread message count query for online group-buy orders, which takes no filters. It
 * supplies the endpoint path, method code 1, the inherited headers and path parameters, and the
 * response type.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupOrderOnlineUnreadMessageCountResponse;

import java.util.Map;

/**
 * 未读消息计数：入参封装
 */
public class GroupOrderOnlineUnreadMessageCountParam extends AbstractParam{
    
    public GroupOrderOnlineUnreadMessageCountParam(String appSession) {
        super(appSession);
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/group/order_online/unread_message_count";
    }

    @Override
    public int getMethod() {
        return 1;
    }

    /**
     * 进行入参装填
     */
    @Override
    public Map<String, String> getParams() {
        // No entries are added, so the map holds only what was put there outside this class.
        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<GroupOrderOnlineUnreadMessageCountResponse> getResponseClazz() {
        return GroupOrderOnlineUnreadMessageCountResponse.class;
    }
    
}
