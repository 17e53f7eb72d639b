/*
 * Types AbstractApiRequest with PersonalCommentSaveResponse for the comment save call. The
 * constructor only forwards the param, success listener and error listener to the superclass.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalCommentSaveResponse;

public class PersonalCommentSaveRequest extends AbstractApiRequest<PersonalCommentSaveResponse>{

	public PersonalCommentSaveRequest(PersonalCommentSaveParam param,
                                      Response.Listener<PersonalCommentSaveResponse> listener,
                                      Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
