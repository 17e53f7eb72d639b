/*
 * Binds an ActivityGoldEggActParam to Volley success and error listeners by passing all three to
 * AbstractApiRequest, which is typed to deliver an ActivityGoldEggActResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ActivityGoldEggActResponse;

public class ActivityGoldEggActRequest extends AbstractApiRequest<ActivityGoldEggActResponse> {

	public ActivityGoldEggActRequest(ActivityGoldEggActParam param,
			Response.Listener<ActivityGoldEggActResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
