/*
 * Describes the sleep week call: a POST to /v1/equip/sleep/week answered by
 * EquipSleepWeekResponse, with headers, path params and body params all returned exactly as
 * AbstractParam holds them.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.EquipSleepWeekResponse;

import java.util.Map;

public class EquipSleepWeekParam extends AbstractParam {

   public EquipSleepWeekParam(String accessToken){
       super(accessToken);
    }

    @Override
    public Map<String, String> getHeaders() {

        return this.headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/equip/sleep/week";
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
    public Class<EquipSleepWeekResponse> getResponseClazz() {

        return EquipSleepWeekResponse.class;
    }

    @Override
    public Map<String, String> getParams() {

        // There are no fields to copy here, so the inherited params map is returned as it stands.
        return this.params;
    }


}
