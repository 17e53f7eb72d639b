/*
 * Volley request for the postEvaluete call, handing a PostPostPostEvalueteParam and both listeners
 * to AbstractApiRequest with PostPostPostEvalueteResponse as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPostPostEvalueteResponse;

public class PostPostPostEvalueteRequest extends AbstractApiRequest<PostPostPostEvalueteResponse> {

    public PostPostPostEvalueteRequest(PostPostPostEvalueteParam param,
                                       Response.Listener<PostPostPostEvalueteResponse> responseListener,
                                       Response.ErrorListener errorListener) {
        super(param, responseListener, errorListener);
    }
}
