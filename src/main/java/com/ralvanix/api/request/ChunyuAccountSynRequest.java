/*
 * Wraps a ChunyuAccountSynParam and its success and error listeners in an AbstractApiRequest that
 * yields a ChunyuAccountSynResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ChunyuAccountSynResponse;

public class ChunyuAccountSynRequest extends AbstractApiRequest<ChunyuAccountSynResponse>{

    public ChunyuAccountSynRequest(ChunyuAccountSynParam param, Response.Listener<ChunyuAccountSynResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
