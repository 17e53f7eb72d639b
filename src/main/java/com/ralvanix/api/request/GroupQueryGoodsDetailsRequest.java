/*
 * Ties GroupQueryGoodsDetailsParam to a request whose success listener gets a
 * GroupQueryGoodsDetailsResponse; the constructor forwards the param and both Volley listeners to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupQueryGoodsDetailsResponse;

public class GroupQueryGoodsDetailsRequest extends AbstractApiRequest<GroupQueryGoodsDetailsResponse>{

    public GroupQueryGoodsDetailsRequest(GroupQueryGoodsDetailsParam params,
                             Response.Listener<GroupQueryGoodsDetailsResponse> responseListener,
                             Response.ErrorListener errorListener) {
        super(params, responseListener, errorListener);
    }

}
