/*
 * Typed Volley request for listing posts by label; the constructor passes the
 * PostPagePostListBylabelIdParam and both listeners through to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPagePostListBylabelIdResponse;

public class PostPagePostListBylabelIdRequest extends AbstractApiRequest<PostPagePostListBylabelIdResponse>{

	public PostPagePostListBylabelIdRequest(
			PostPagePostListBylabelIdParam param,
			Response.Listener<PostPagePostListBylabelIdResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
