/*
 * Volley request for the detail call, forwarding a PostPostDetailParam and both listeners to
 * AbstractApiRequest with PostPostDetailResponse as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPostDetailResponse;

public class PostPostDetailRequest extends AbstractApiRequest<PostPostDetailResponse> {

    public PostPostDetailRequest(PostPostDetailParam param,
                                 Response.Listener<PostPostDetailResponse> responseListener,
                                 Response.ErrorListener errorListener) {
        super(param, responseListener, errorListener);
    }
}
