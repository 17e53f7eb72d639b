/*
 * Types AbstractApiRequest with PersonalGroupGoodsLikeResponse for the group_goods like call. The
 * constructor only forwards the param, success listener and error listener to its superclass.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalGroupGoodsLikeResponse;

public class PersonalGroupGoodsLikeRequest extends AbstractApiRequest<PersonalGroupGoodsLikeResponse>{

	public PersonalGroupGoodsLikeRequest(PersonalGroupGoodsLikeParam param,
                                         Response.Listener<PersonalGroupGoodsLikeResponse> listener,
                                         Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
