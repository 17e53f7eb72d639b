/*
 * Binds an ActivityGoldEggRecordParam to Volley success and error listeners by passing all three
 * to AbstractApiRequest, which is typed to deliver an ActivityGoldEggRecordResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ActivityGoldEggRecordResponse;

public class ActivityGoldEggRecordRequest extends AbstractApiRequest<ActivityGoldEggRecordResponse> {

	public ActivityGoldEggRecordRequest(ActivityGoldEggRecordParam param,
			Response.Listener<ActivityGoldEggRecordResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
