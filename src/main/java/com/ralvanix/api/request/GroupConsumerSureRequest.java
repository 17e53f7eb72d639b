/*
 * Typed request for the consumer/sure call. It passes the param object and both listeners to
 * AbstractApiRequest, with the success listener typed for GroupConsumerSureResponse, matching the
 * param's getResponseClazz.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupConsumerSureResponse;

/**
 * 用户确定收货
 */
public class GroupConsumerSureRequest extends AbstractApiRequest<GroupConsumerSureResponse> {

    public GroupConsumerSureRequest(GroupConsumerSureParam param, Response.Listener<GroupConsumerSureResponse> listener,
                                    Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
