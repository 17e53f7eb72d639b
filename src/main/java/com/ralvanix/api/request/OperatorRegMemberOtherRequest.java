/*
 * Volley request typed to OperatorRegMemberOtherResponse. Its constructor forwards the
 * OperatorRegMemberOtherParam and both listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperatorRegMemberOtherResponse;

public class OperatorRegMemberOtherRequest extends AbstractApiRequest<OperatorRegMemberOtherResponse> {

    public OperatorRegMemberOtherRequest(OperatorRegMemberOtherParam param, Response.Listener<OperatorRegMemberOtherResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
