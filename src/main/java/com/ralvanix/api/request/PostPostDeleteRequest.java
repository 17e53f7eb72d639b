/*
 * Volley request for the delete call, passing a PostPostDeleteParam and both listeners to
 * AbstractApiRequest with PostPostDeleteResponse as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPostDeleteResponse;

public class PostPostDeleteRequest extends AbstractApiRequest<PostPostDeleteResponse> {

    public PostPostDeleteRequest(PostPostDeleteParam param,
                                 Response.Listener<PostPostDeleteResponse> responseListener,
                                 Response.ErrorListener errorListener) {
        super(param, responseListener, errorListener);
    }
}
