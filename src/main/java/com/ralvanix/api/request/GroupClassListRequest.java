/*
 * Typed request for the class list. It hands the param object and both listeners to
 * AbstractApiRequest, and its success listener takes a GroupClassListResponse, matching the
 * param's getResponseClazz.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupClassListResponse;

/**
 * 分类列表
 */
public class GroupClassListRequest extends AbstractApiRequest<GroupClassListResponse> {

    public GroupClassListRequest(GroupClassListParam param, Response.Listener<GroupClassListResponse> listener,
                                 Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
