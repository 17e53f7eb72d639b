/*
 * Describes the sleep query call: a POST to /v1/equip/sleep/query whose reply is read as
 * EquipSleepQueryResponse, with the inherited headers, path params and body params used as they
 * are.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.EquipSleepQueryResponse;

import java.util.Map;

public class EquipSleepQueryParam extends AbstractParam {

   public EquipSleepQueryParam(String accessToken){
       super(accessToken);
    }

    @Override
    public Map<String, String> getHeaders() {

        return this.headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/equip/sleep/query";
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
    public Class<EquipSleepQueryResponse> getResponseClazz() {

        return EquipSleepQueryResponse.class;
    }

    @Override
    public Map<String, String> getParams() {

        // The class defines no fields of its own, so the body is only what the inherited params
        // map already contains.
        return this.params;
    }


}
