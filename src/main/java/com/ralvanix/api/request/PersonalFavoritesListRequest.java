/*
 * Types AbstractApiRequest with PersonalFavoritesListResponse for the favorites list call. The
 * constructor only forwards the param, success listener and error listener to the superclass.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalFavoritesListResponse;

public class PersonalFavoritesListRequest extends AbstractApiRequest<PersonalFavoritesListResponse>{

	public PersonalFavoritesListRequest(PersonalFavoritesListParam param,
                                        Response.Listener<PersonalFavoritesListResponse> listener,
                                        Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
