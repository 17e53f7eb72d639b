/*
 * Ties PostPagePostListParam to a Volley request typed for PostPagePostListResponse. The
 * constructor only forwards the param, the success listener and the error listener to
 * AbstractApiRequest, and this class adds nothing else.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPagePostListResponse;

public class PostPagePostListRequest extends AbstractApiRequest<PostPagePostListResponse> {

    public PostPagePostListRequest(PostPagePostListParam param,
                                   Response.Listener<PostPagePostListResponse> responseListener,
                                   Response.ErrorListener errorListener) {
        super(param, responseListener, errorListener);
    }
}
