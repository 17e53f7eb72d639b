/*
 * Typed request for the consum_share list. The constructor passes the param object and both
 * listeners to AbstractApiRequest, and the success listener is typed for
 * GroupConsumShareListResponse, the class named by the param's getResponseClazz.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupConsumShareListResponse;

/**
 * 我的晒单
 */
public class GroupConsumShareListRequest extends AbstractApiRequest<GroupConsumShareListResponse> {

    public GroupConsumShareListRequest(GroupConsumShareListParam param, Response.Listener<GroupConsumShareListResponse> listener,
                                       Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
