/*
 * Describes the week query call: a POST to /v1/equip/week/query whose reply is read as
 * EquipWeekQueryResponse, with the inherited headers, path params and body params used unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.EquipWeekQueryResponse;

import java.util.Map;

public class EquipWeekQueryParam extends AbstractParam {

   public EquipWeekQueryParam(String accessToken){
       super(accessToken);
    }

    @Override
    public Map<String, String> getHeaders() {

        return this.headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/equip/week/query";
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
    public Class<EquipWeekQueryResponse> getResponseClazz() {

        return EquipWeekQueryResponse.class;
    }

    @Override
    public Map<String, String> getParams() {

        // With no fields declared in this class, getParams adds nothing and returns only what the
        // inherited map already holds.
        return this.params;
    }


}
