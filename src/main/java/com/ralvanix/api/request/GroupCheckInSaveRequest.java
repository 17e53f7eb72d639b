/*
 * Typed request for the check-in save. The constructor forwards the param object and both
 * listeners to AbstractApiRequest, with the success listener typed for GroupCheckInSaveResponse,
 * as the param's getResponseClazz states.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupCheckInSaveResponse;

/**
 * 商家入驻保存
 */
public class GroupCheckInSaveRequest extends AbstractApiRequest<GroupCheckInSaveResponse> {

    public GroupCheckInSaveRequest(GroupCheckInSaveParam param, Response.Listener<GroupCheckInSaveResponse> listener,
                                   Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
