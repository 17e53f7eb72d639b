/*
 * Ties an EquipAddStepsListParam to AbstractApiRequest typed for EquipAddStepsListResponse,
 * passing the param and both listeners to the base constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.EquipAddStepsListResponse;

public class EquipAddStepsListRequest extends AbstractApiRequest<EquipAddStepsListResponse> {

	public EquipAddStepsListRequest(EquipAddStepsListParam param, Response.Listener<EquipAddStepsListResponse>listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
