/*
 * Volley request type for the label list call. The constructor forwards its three arguments
 * unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPushLabelListResponse;

public class PostPushLabelListRequest extends AbstractApiRequest<PostPushLabelListResponse> {

    /**
     * listener is typed to PostPushLabelListResponse, the class that the param's getResponseClazz
     * also returns.
     */
    public PostPushLabelListRequest(PostPushLabelListParam param,
                                    Response.Listener<PostPushLabelListResponse> listener,
                                    Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
