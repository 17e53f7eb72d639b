/*
 * Describes the statis_relation list call as a POST to "/v1/operator/statis_relation/list" whose
 * reply is read into OperatorStatisRelationListResponse. No fields or paging are declared here.
 * getParams, getHeaders and getPathParams therefore return the inherited maps exactly as the base
 * class holds them.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OperatorStatisRelationListResponse;

import java.util.Map;

public class OperatorStatisRelationListParam extends AbstractParam {

    /**
     * The tag is forwarded to AbstractParam unchanged.
     */
    public OperatorStatisRelationListParam(String tag) {
        super(tag);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/operator/statis_relation/list";
    }

    @Override
    public Map<String, String> getParams() {

        return params;
    }

    @Override
    public Map<String, String> getHeaders() {

        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {

        return pathParams;
    }

    @Override
    public Class<OperatorStatisRelationListResponse> getResponseClazz() {
        return OperatorStatisRelationListResponse.class;
    }


}
