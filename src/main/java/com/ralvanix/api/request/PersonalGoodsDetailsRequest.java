/*
 * Types AbstractApiRequest with PersonalGoodsDetailsResponse for the goods details call. The
 * constructor only forwards the param, success listener and error listener to the superclass.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalGoodsDetailsResponse;

public class PersonalGoodsDetailsRequest extends AbstractApiRequest<PersonalGoodsDetailsResponse>{

	public PersonalGoodsDetailsRequest(PersonalGoodsDetailsParam param,
                                       Response.Listener<PersonalGoodsDetailsResponse> listener,
                                       Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
