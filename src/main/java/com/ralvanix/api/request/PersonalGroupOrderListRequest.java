/*
 * Types AbstractApiRequest with PersonalGroupOrderListResponse for the group_order list call. The
 * constructor only forwards the param, success listener and error listener to its superclass.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalGroupOrderListResponse;

public class PersonalGroupOrderListRequest extends AbstractApiRequest<PersonalGroupOrderListResponse>{

	public PersonalGroupOrderListRequest(PersonalGroupOrderListParam param,
                                         Response.Listener<PersonalGroupOrderListResponse> listener,
                                         Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
