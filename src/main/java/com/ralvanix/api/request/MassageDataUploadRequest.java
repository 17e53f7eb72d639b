/*
 * Pairs MassageDataUploadParam with MassageDataUploadResponse, forwarding the param and both
 * listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.MassageDataUploadResponse;

public class MassageDataUploadRequest extends AbstractApiRequest<MassageDataUploadResponse> {
	
	public MassageDataUploadRequest(MassageDataUploadParam param, Response.Listener<MassageDataUploadResponse> listener,
			Response.ErrorListener errorListener) {
		super(param,listener,errorListener);
	}
}
