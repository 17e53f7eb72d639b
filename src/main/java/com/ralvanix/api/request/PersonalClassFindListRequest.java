/*
 * Types AbstractApiRequest with PersonalClassFindListResponse for the class_find list call. The
 * constructor only forwards the param, success listener and error listener to the superclass.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalClassFindListResponse;

public class PersonalClassFindListRequest extends AbstractApiRequest<PersonalClassFindListResponse>{

	public PersonalClassFindListRequest(PersonalClassFindListParam param,
                                        Response.Listener<PersonalClassFindListResponse> listener,
                                        Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
