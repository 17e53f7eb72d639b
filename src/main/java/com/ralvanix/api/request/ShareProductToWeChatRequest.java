/*
 * Ties ShareProductToWeChatParam to ShareProductToWeChatResponse and hands the param and both
 * Volley listeners to AbstractApiRequest for execution.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShareProductToWeChatResponse;

public class ShareProductToWeChatRequest extends AbstractApiRequest<ShareProductToWeChatResponse>{

	public ShareProductToWeChatRequest(ShareProductToWeChatParam params,
			Response.Listener<ShareProductToWeChatResponse> mListener,
			Response.ErrorListener errorListener) {
		super(params, mListener, errorListener);
	}

}
