/*
 * Joins a ChunyuProblemCloseNoticeParam with its two Volley listeners through AbstractApiRequest,
 * which fixes the response type to ChunyuProblemCloseNoticeResponse and adds nothing more.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ChunyuProblemCloseNoticeResponse;

public class ChunyuProblemCloseNoticeRequest extends AbstractApiRequest<ChunyuProblemCloseNoticeResponse>{

    public ChunyuProblemCloseNoticeRequest(ChunyuProblemCloseNoticeParam param,
            Response.Listener<ChunyuProblemCloseNoticeResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
