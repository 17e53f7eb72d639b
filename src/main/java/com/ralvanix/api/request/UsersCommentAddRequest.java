/*
 * Ties a UsersCommentAddParam and its success and error listeners to the shared request base, with
 * UsersCommentAddResponse as the typed result.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersCommentAddResponse;

public class UsersCommentAddRequest extends AbstractApiRequest<UsersCommentAddResponse>{
    public UsersCommentAddRequest(UsersCommentAddParam requestParam, Response.Listener<UsersCommentAddResponse> listener, Response.ErrorListener eListener) {
        super(requestParam, listener, eListener);
    }


}
