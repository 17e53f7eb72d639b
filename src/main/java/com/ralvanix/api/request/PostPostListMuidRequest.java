/*
 * Volley request for the muid list call, forwarding a PostPostListMuidParam and both listeners to
 * AbstractApiRequest with PostPostListMuidResponse as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPostListMuidResponse;

public class PostPostListMuidRequest extends AbstractApiRequest<PostPostListMuidResponse> {

    public PostPostListMuidRequest(PostPostListMuidParam param,
                                   Response.Listener<PostPostListMuidResponse> responseListener,
                                   Response.ErrorListener errorListener) {
        super(param, responseListener, errorListener);
    }
}
