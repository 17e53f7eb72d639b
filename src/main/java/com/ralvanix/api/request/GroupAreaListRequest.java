/*
 * Typed request for the area list. The constructor forwards the param object and both listeners to
 * AbstractApiRequest, and the success listener is typed for GroupAreaListResponse, the class the
 * param's getResponseClazz returns.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupAreaListResponse;

/**
 * 区域列表
 */
public class GroupAreaListRequest extends AbstractApiRequest<GroupAreaListResponse> {

    public GroupAreaListRequest(GroupAreaListParam param, Response.Listener<GroupAreaListResponse> listener,
                                Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
