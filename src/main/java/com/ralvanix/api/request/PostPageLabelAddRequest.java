/*
 * Typed Volley request for adding a label; the constructor forwards the PostPageLabelAddParam and
 * both listeners to AbstractApiRequest without change.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostPageLabelAddResponse;

public class PostPageLabelAddRequest extends AbstractApiRequest<PostPageLabelAddResponse>{

	public PostPageLabelAddRequest(PostPageLabelAddParam param,
			Response.Listener<PostPageLabelAddResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
