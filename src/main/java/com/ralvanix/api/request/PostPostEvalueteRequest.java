/*
 * Volley request for the evaluete call, passing a PostPostEvalueteParam and both listeners to
 * AbstractApiRequest with PostPostEvalueteResponse as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPostEvalueteResponse;

public class PostPostEvalueteRequest extends AbstractApiRequest<PostPostEvalueteResponse> {

    public PostPostEvalueteRequest(PostPostEvalueteParam param,
                                   Response.Listener<PostPostEvalueteResponse> responseListener,
                                   Response.ErrorListener errorListener) {
        super(param, responseListener, errorListener);
    }
}
