/*
 * Volley request for the reply call, forwarding a PostPostReplyParam and both listeners to
 * AbstractApiRequest with PostPostReplyResponse as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPostReplyResponse;

public class PostPostReplyRequest extends AbstractApiRequest<PostPostReplyResponse> {

    public PostPostReplyRequest(PostPostReplyParam param,
                                Response.Listener<PostPostReplyResponse> responseListener,
                                Response.ErrorListener errorListener) {
        super(param, responseListener, errorListener);
    }
}
