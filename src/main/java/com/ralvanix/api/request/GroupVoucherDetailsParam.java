/*
 * Builds a POST request to the voucher-details endpoint, keyed by one optional groupSn value that
 * getParams copies into the inherited params map when it is set.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupVoucherDetailsResponse;

import java.util.Map;

public class GroupVoucherDetailsParam extends AbstractParam {

    /**
     * Value sent as groupSn; it stays null until setApiGroupSn is called.
     */
    private String apiGroupSn ;

    public GroupVoucherDetailsParam(String method) {
        super(method);
    }

    @Override
    public int getMethod() { return Request.Method.POST; }

    @Override
    public Map<String, String> getParams() {

        // A null value adds nothing, so the request then goes out with params as it already stood.
        if (apiGroupSn != null){
            setParam("groupSn", valueToString(apiGroupSn));
        }


        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {return pathParams; }

    @Override
    public Class<GroupVoucherDetailsResponse> getResponseClazz() {
        return GroupVoucherDetailsResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/group/voucher/details";
    }
    public String getApiGroupSn() {
        return apiGroupSn;
    }
    public void setApiGroupSn(String groupSn) {
        this.apiGroupSn = groupSn;
    }

}
