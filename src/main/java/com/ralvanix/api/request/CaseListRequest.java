/*
 * Passes a CaseListParam and both listeners to AbstractApiRequest, so the result arrives as a
 * CaseListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.CaseListResponse;

public class CaseListRequest extends AbstractApiRequest<CaseListResponse>{

    public CaseListRequest(CaseListParam param, Response.Listener<CaseListResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
