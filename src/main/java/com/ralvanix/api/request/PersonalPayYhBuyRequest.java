/*
 * Ties PersonalPayYhBuyParam to AbstractApiRequest so the listener receives
 * PersonalPayYhBuyResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalPayYhBuyResponse;

public class PersonalPayYhBuyRequest extends AbstractApiRequest<PersonalPayYhBuyResponse> {

	public PersonalPayYhBuyRequest(PersonalPayYhBuyParam param, Response.Listener<PersonalPayYhBuyResponse> listener,
			Response.ErrorListener errorListener) {
		// Passes its arguments straight to the superclass.
		super(param, listener, errorListener);
	}

}
