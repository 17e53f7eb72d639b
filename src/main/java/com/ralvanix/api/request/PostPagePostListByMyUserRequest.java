/*
 * Typed Volley request for the current user's post list; the constructor only hands the param and
 * both listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPagePostListByMyUserResponse;

public class PostPagePostListByMyUserRequest extends AbstractApiRequest<PostPagePostListByMyUserResponse>{

	public PostPagePostListByMyUserRequest(
			PostPagePostListByMyUserParam param,
			Response.Listener<PostPagePostListByMyUserResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
