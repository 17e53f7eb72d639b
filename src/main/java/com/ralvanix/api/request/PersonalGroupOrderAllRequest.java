/*
 * Types AbstractApiRequest with PersonalGroupOrderAllResponse for the group_order all call. The
 * constructor only forwards the param, success listener and error listener to the superclass.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalGroupOrderAllResponse;

public class PersonalGroupOrderAllRequest extends AbstractApiRequest<PersonalGroupOrderAllResponse>{

	public PersonalGroupOrderAllRequest(PersonalGroupOrderAllParam param,
                                        Response.Listener<PersonalGroupOrderAllResponse> listener,
                                        Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
