/*
 * Volley request for the replyEvaluete call, passing a PostPostReplyEvalueteParam and both
 * listeners to AbstractApiRequest with PostPostReplyEvalueteResponse as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPostReplyEvalueteResponse;

public class PostPostReplyEvalueteRequest extends AbstractApiRequest<PostPostReplyEvalueteResponse> {

    public PostPostReplyEvalueteRequest(PostPostReplyEvalueteParam param,
                                        Response.Listener<PostPostReplyEvalueteResponse> responseListener,
                                        Response.ErrorListener errorListener) {
        super(param, responseListener, errorListener);
    }
}
