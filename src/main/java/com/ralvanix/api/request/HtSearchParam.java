/*
 * Builds a GET request to the ht search endpoint with a single taskName value, placed into the
 * URL's {taskName} placeholder through the inherited pathParams map.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.HtSearchResponse;

import java.util.Map;

public class HtSearchParam extends AbstractParam {

    private String apiTaskName ;

    public HtSearchParam(String method) {
        super(method);
    }

    @Override
    public int getMethod() { return Request.Method.GET; }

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

        // Only a non-null name is added; the text goes through valueToString as is, with no
        // escaping here.
        if (apiTaskName != null){
            setPathParams("taskName", valueToString(apiTaskName));
        }


        return pathParams;
    }

    @Override
    public Class<HtSearchResponse> getResponseClazz() {
        return HtSearchResponse.class;
    }

    @Override
    public String getRestUrl() {
        // The placeholder name must equal the key used in getPathParams.
        return "/v1/ht/search?taskName={taskName}";
    }
    public String getApiTaskName() {
        return apiTaskName;
    }
    public void setApiTaskName(String taskName) {
        this.apiTaskName = taskName;
    }

}
