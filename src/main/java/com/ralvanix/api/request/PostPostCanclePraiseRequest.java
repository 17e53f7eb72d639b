/*
 * Volley request for the praise-cancel call. It forwards a PostPostCanclePraiseParam and both
 * listeners to AbstractApiRequest and fixes the reply type as PostPostCanclePraiseResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPostCanclePraiseResponse;

public class PostPostCanclePraiseRequest extends AbstractApiRequest<PostPostCanclePraiseResponse> {

    public PostPostCanclePraiseRequest(PostPostCanclePraiseParam param,
                                       Response.Listener<PostPostCanclePraiseResponse> responseListener,
                                       Response.ErrorListener errorListener) {
        super(param, responseListener, errorListener);
    }
}
