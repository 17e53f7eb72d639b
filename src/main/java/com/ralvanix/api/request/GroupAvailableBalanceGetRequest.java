/*
 * Typed request for the available-balance lookup. It passes the param object and both listeners to
 * AbstractApiRequest, and its success listener takes a GroupAvailableBalanceGetResponse, matching
 * the param's getResponseClazz.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupAvailableBalanceGetResponse;

/**
 * 获取可用余额
 */
public class GroupAvailableBalanceGetRequest extends AbstractApiRequest<GroupAvailableBalanceGetResponse> {

    public GroupAvailableBalanceGetRequest(GroupAvailableBalanceGetParam param, Response.Listener<GroupAvailableBalanceGetResponse> listener,
                                           Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
