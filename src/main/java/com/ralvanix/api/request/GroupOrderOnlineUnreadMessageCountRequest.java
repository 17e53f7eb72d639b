/*
 * Ties GroupOrderOnlineUnreadMessageCountParam to a request whose success listener gets a
 * GroupOrderOnlineUnreadMessageCountResponse; the constructor only forwards the param and both
 * Volley listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupOrderOnlineUnreadMessageCountResponse;

public class GroupOrderOnlineUnreadMessageCountRequest extends AbstractApiRequest<GroupOrderOnlineUnreadMessageCountResponse>{

    public GroupOrderOnlineUnreadMessageCountRequest(GroupOrderOnlineUnreadMessageCountParam params,
                             Response.Listener<GroupOrderOnlineUnreadMessageCountResponse> responseListener,
                             Response.ErrorListener errorListener) {
        super(params, responseListener, errorListener);
    }

}
