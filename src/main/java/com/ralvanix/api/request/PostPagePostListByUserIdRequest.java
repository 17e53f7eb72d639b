/*
 * Typed Volley request for listing posts by user id; its constructor forwards the param and both
 * listeners to AbstractApiRequest unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPagePostListByUserIdResponse;

public class PostPagePostListByUserIdRequest extends AbstractApiRequest<PostPagePostListByUserIdResponse>{

	public PostPagePostListByUserIdRequest(
			PostPagePostListByUserIdParam param,
			Response.Listener<PostPagePostListByUserIdResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
