/*
 * Volley request bound to PostPagePostlistLoginParam and PostPagePostlistLoginResponse. The
 * constructor passes the param and both listeners straight to AbstractApiRequest, and the class
 * adds no other behaviour.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPagePostlistLoginResponse;

public class PostPagePostlistLoginRequest extends AbstractApiRequest<PostPagePostlistLoginResponse> {

    public PostPagePostlistLoginRequest(PostPagePostlistLoginParam param,
                                        Response.Listener<PostPagePostlistLoginResponse> responseListener,
                                        Response.ErrorListener errorListener) {
        super(param, responseListener, errorListener);
    }
}
