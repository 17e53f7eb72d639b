/*
 * Volley request for the postsave call, forwarding a PostPostPostsaveParam and both listeners to
 * AbstractApiRequest with PostPostPostsaveResponse as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPostPostsaveResponse;

public class PostPostPostsaveRequest extends AbstractApiRequest<PostPostPostsaveResponse> {

    public PostPostPostsaveRequest(PostPostPostsaveParam param,
                                   Response.Listener<PostPostPostsaveResponse> responseListener,
                                   Response.ErrorListener errorListener) {
        super(param, responseListener, errorListener);
    }
}
