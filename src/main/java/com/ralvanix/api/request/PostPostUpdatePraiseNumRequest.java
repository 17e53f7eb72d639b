/*
 * Volley request type for the praise-number update. Its only code forwards the param and both
 * listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPostUpdatePraiseNumResponse;

/**
 * 修改帖子点赞数
 */
public class PostPostUpdatePraiseNumRequest extends AbstractApiRequest<PostPostUpdatePraiseNumResponse> {

    /**
     * The type argument of listener fixes the success payload to PostPostUpdatePraiseNumResponse.
     * errorListener is Volley's failure callback.
     */
    public PostPostUpdatePraiseNumRequest(PostPostUpdatePraiseNumParam param,
                                          Response.Listener<PostPostUpdatePraiseNumResponse> listener,
                                          Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
