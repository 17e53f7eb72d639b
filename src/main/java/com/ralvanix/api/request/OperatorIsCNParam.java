/*
 * Describes the isCN call as a POST to "/v1/operator/isCN" whose reply is read into
 * OperatorIsCNResponse. The class holds no fields of its own. getParams, getHeaders and
 * getPathParams return the inherited maps untouched, so the request carries only what the base
 * class has put in them.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OperatorIsCNResponse;

import java.util.Map;

public class OperatorIsCNParam extends AbstractParam {

    /**
     * The tag goes to AbstractParam unchanged.
     */
    public OperatorIsCNParam(String tag) {
        super(tag);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/operator/isCN";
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
    public Class<OperatorIsCNResponse> getResponseClazz() {
        return OperatorIsCNResponse.class;
    }


}
