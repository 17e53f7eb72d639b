/*
 * Describes one call to "/v1/physical/list/query" whose only payload is an optional time string.
 * The request layer reads the URL, method code 1, the inherited maps and the response class. The
 * string is copied into the parameters only by getParams.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PhysicalListQueryResponse;

import java.util.Map;

public class PhysicalListQueryParam extends AbstractParam {
    /**
     * Kept as given by setApiTime. No parsing or check of its format happens here.
     */
    private String apiTime;

    public PhysicalListQueryParam(String appKey) {
        super(appKey);
    }

    /**
     * @return the apiTime
     */
    public String getApiTime() {

        return apiTime;
    }

    @Override
    public Map<String, String> getHeaders() {

        return headers;
    }

    @Override
    public int getMethod() {

        return 1;
    }

    @Override
    public Map<String, String> getParams() {

        // Only null is skipped. Any non-null string goes through valueToString and is written
        // under "time".
        if (this.apiTime != null) {
            setParam("time", valueToString(this.apiTime));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {

        return pathParams;
    }

    @Override
    public Class<PhysicalListQueryResponse> getResponseClazz() {

        return PhysicalListQueryResponse.class;
    }

    @Override
    public String getRestUrl() {

        return "/v1/physical/list/query";
    }

    /**
     * @param apiTime the apiTime to set
     */
    public void setApiTime(String apiTime) {

        this.apiTime = apiTime;
    }

}
