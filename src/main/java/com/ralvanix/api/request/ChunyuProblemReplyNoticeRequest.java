/*
 * Joins a ChunyuProblemReplyNoticeParam with its two Volley listeners through AbstractApiRequest,
 * which fixes the response type to ChunyuProblemReplyNoticeResponse and adds nothing more.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ChunyuProblemReplyNoticeResponse;

public class ChunyuProblemReplyNoticeRequest extends AbstractApiRequest<ChunyuProblemReplyNoticeResponse>{

    public ChunyuProblemReplyNoticeRequest(ChunyuProblemReplyNoticeParam param,
            Response.Listener<ChunyuProblemReplyNoticeResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
