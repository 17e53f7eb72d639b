/*
 * Typed Volley request for the label list call; its constructor passes the param and both
 * listeners through to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPageLabelListResponse;

public class PostPageLabelListRequest extends AbstractApiRequest<PostPageLabelListResponse>{

	public PostPageLabelListRequest(PostPageLabelListParam param,
			Response.Listener<PostPageLabelListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
