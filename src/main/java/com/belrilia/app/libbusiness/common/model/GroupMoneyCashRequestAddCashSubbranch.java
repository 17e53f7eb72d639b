/*
 * Typed request for the group money cash call. It binds GroupMoneyCashParamAddCashSubbranch to a
 * GroupMoneyCashResponse result and passes the parameters and both listeners to
 * AbstractApiRequest, adding no behaviour of its own.
 */
package com.belrilia.app.libbusiness.common.model;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupMoneyCashResponse;

public class GroupMoneyCashRequestAddCashSubbranch extends AbstractApiRequest<GroupMoneyCashResponse> {

    public GroupMoneyCashRequestAddCashSubbranch(GroupMoneyCashParamAddCashSubbranch apiParam, Response.Listener<GroupMoneyCashResponse> listener, Response.ErrorListener errListener) {
        super(apiParam, listener, errListener);
    }
}
