/*
 * Types AbstractApiRequest with PersonalFavaGoodsListResponse for the fava_goods list call. The
 * constructor only forwards the param, success listener and error listener to the superclass.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalFavaGoodsListResponse;

public class PersonalFavaGoodsListRequest extends AbstractApiRequest<PersonalFavaGoodsListResponse>{

	public PersonalFavaGoodsListRequest(PersonalFavaGoodsListParam param,
                                        Response.Listener<PersonalFavaGoodsListResponse> listener,
                                        Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
