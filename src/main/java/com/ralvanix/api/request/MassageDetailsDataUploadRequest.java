/*
 * Binds MassageDetailsDataUploadParam to MassageDetailsDataUploadResponse by passing the param and
 * the success and error listeners straight to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.MassageDetailsDataUploadResponse;

public class MassageDetailsDataUploadRequest extends AbstractApiRequest<MassageDetailsDataUploadResponse> {
	
	public MassageDetailsDataUploadRequest(MassageDetailsDataUploadParam param, Response.Listener<MassageDetailsDataUploadResponse> listener,
			Response.ErrorListener errorListener) {
		super(param,listener,errorListener);
	}
}
