/*
 * Ties an EquipAddParam to AbstractApiRequest typed for EquipAddResponse, passing the param and
 * both listeners to the base constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.EquipAddResponse;

public class EquipAddRequest extends AbstractApiRequest<EquipAddResponse> {

	public EquipAddRequest(EquipAddParam param, Response.Listener<EquipAddResponse>listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
