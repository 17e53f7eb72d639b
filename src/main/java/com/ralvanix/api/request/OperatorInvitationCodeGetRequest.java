/*
 * Volley request that delivers an OperatorInvitationCodeGetResponse. Its constructor hands the
 * OperatorInvitationCodeGetParam and both listeners, unchanged, to AbstractApiRequest and does
 * nothing more.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperatorInvitationCodeGetResponse;

public class OperatorInvitationCodeGetRequest extends AbstractApiRequest<OperatorInvitationCodeGetResponse> {

    public OperatorInvitationCodeGetRequest(OperatorInvitationCodeGetParam param, Response.Listener<OperatorInvitationCodeGetResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
