/*
 * Typed request for article_mark details: the constructor forwards the
 * UsersArticleMarkDetailsParam plus the success and error listeners to AbstractApiRequest, with
 * UsersArticleMarkDetailsResponse as the result type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersArticleMarkDetailsResponse;

/**
*<p>Desc：文章详情请求</p>
*/ 
public class UsersArticleMarkDetailsRequest extends AbstractApiRequest<UsersArticleMarkDetailsResponse>{

	public UsersArticleMarkDetailsRequest(UsersArticleMarkDetailsParam param, Response.Listener<UsersArticleMarkDetailsResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	

}
