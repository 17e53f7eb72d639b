/*
 * Typed Volley request for the post-detail call; its constructor forwards the
 * PostPagePostDetailParam and both listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPagePostDetailResponse;

public class PostPagePostDetailRequest extends AbstractApiRequest<PostPagePostDetailResponse>{

	public PostPagePostDetailRequest(PostPagePostDetailParam param,
			Response.Listener<PostPagePostDetailResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
