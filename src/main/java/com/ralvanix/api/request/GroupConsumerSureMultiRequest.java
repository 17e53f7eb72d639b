/*
 * Typed request for the consumer/sureMulti call. It forwards the param object and both listeners
 * to AbstractApiRequest, and its success listener takes a GroupConsumerSureMultiResponse, the same
 * class the param's getResponseClazz returns.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupConsumerSureMultiResponse;

/**
 * 用户确定收货-多个同时
 */
public class GroupConsumerSureMultiRequest extends AbstractApiRequest<GroupConsumerSureMultiResponse> {

    public GroupConsumerSureMultiRequest(GroupConsumerSureMultiParam param, Response.Listener<GroupConsumerSureMultiResponse> listener,
                                         Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
