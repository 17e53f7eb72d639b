/*
 * Describes the sleep by-date query: a POST to /v1/equip/sleep/queryByDate, read back as
 * EquipSleepQueryByDateResponse, with headers, path params and body params all used exactly as
 * AbstractParam holds them.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.EquipSleepQueryByDateResponse;

import java.util.Map;

public class EquipSleepQueryByDateParam extends AbstractParam {

   public EquipSleepQueryByDateParam(String accessToken){
       super(accessToken);
    }

    @Override
    public Map<String, String> getHeaders() {

        return this.headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/equip/sleep/queryByDate";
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
    public Class<EquipSleepQueryByDateResponse> getResponseClazz() {

        return EquipSleepQueryByDateResponse.class;
    }

    @Override
    public Map<String, String> getParams() {

        // No request fields are defined here, so nothing is added before the inherited map is
        // returned.
        return this.params;
    }


}
