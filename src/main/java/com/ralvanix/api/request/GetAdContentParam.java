/*
 * Describes the ad content call: a POST to /v1/get/ad/content answered by GetAdContentResponse,
 * with headers, path params and body params all taken straight from AbstractParam.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GetAdContentResponse;

import java.util.Map;

public class GetAdContentParam extends AbstractParam {

   public GetAdContentParam(String accessToken){
       super(accessToken);
    }

    @Override
    public Map<String, String> getHeaders() {

        return this.headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/get/ad/content";
    }

    @Override
    public Map<String, String> getPathParams() {

        return this.pathParams;
    }

    @Override
    public int getMethod() {

        return Request.Method.POST;
    }

    @Override
    public Class<GetAdContentResponse> getResponseClazz() {

        return GetAdContentResponse.class;
    }

    @Override
    public Map<String, String> getParams() {

        // No fields are set here, so the body consists only of what the inherited params map
        // already holds.
        return this.params;
    }


}
