/*
 * Ties ShareShareProductParam to ShareShareProductResponse and passes the param and both listeners
 * through to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShareShareProductResponse;

public class ShareShareProductRequest extends AbstractApiRequest<ShareShareProductResponse>{

	public ShareShareProductRequest(ShareShareProductParam params,
			Response.Listener<ShareShareProductResponse> mListener,
			Response.ErrorListener errorListener) {
		super(params, mListener, errorListener);
	}

}
