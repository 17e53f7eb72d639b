/*
 * Describes the day query call: a POST to the relative path /v1/equip/day/query, answered by
 * EquipDayQueryResponse, with headers, path params and body params all taken straight from
 * AbstractParam.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.EquipDayQueryResponse;

import java.util.Map;

public class EquipDayQueryParam extends AbstractParam {

   public EquipDayQueryParam(String accessToken){
       super(accessToken);
    }

    @Override
    public Map<String, String> getHeaders() {

        return this.headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/equip/day/query";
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
    public Class<EquipDayQueryResponse> getResponseClazz() {

        return EquipDayQueryResponse.class;
    }

    @Override
    public Map<String, String> getParams() {

        // No fields of its own are added here, so the body carries only whatever the inherited map
        // already holds.
        return this.params;
    }


}
