/*
 * Describes the sleep add call: a POST to /v1/equip/sleep/add answered by EquipSleepAddResponse.
 * The caller sets up to three second counts through the setters, and getParams later turns each
 * non-null count into text and passes it to setParam under sleepSecond, deepSleepSecond or
 * shallowSleepSecond. Headers and path params are the inherited maps, returned unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.EquipSleepAddResponse;

import java.util.Map;

public class EquipSleepAddParam extends AbstractParam {

    /**
     * Durations as Integer counts of seconds; null, the starting value, means the count is not
     * sent at all.
     */
    private Integer apiSleepSecond;
    private Integer apiDeepSleepSecond;
    private Integer apiShallowSleepSecond;

    public EquipSleepAddParam(String accessToken) {

        super(accessToken);
    }

    @Override
    public Map<String, String> getHeaders() {

        return this.headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/equip/sleep/add";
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
    public Class<EquipSleepAddResponse> getResponseClazz() {

        return EquipSleepAddResponse.class;
    }

    @Override
    public Map<String, String> getParams() {

        // Each count is checked on its own, so setting only apiSleepSecond to 3600 passes just
        // sleepSecond and leaves the deep and shallow keys out.
        if (apiSleepSecond != null)
            setParam("sleepSecond", valueToString(apiSleepSecond));
        if (apiDeepSleepSecond != null)
            setParam("deepSleepSecond", valueToString(apiDeepSleepSecond));
        if (apiShallowSleepSecond != null)
            setParam("shallowSleepSecond", valueToString(apiShallowSleepSecond));

        return this.params;
    }

    public Integer getApiSleepSecond() {
        return apiSleepSecond;
    }

    public void setApiSleepSecond(Integer apiSleepSecond) {
        this.apiSleepSecond = apiSleepSecond;
    }

    public Integer getApiDeepSleepSecond() {
        return apiDeepSleepSecond;
    }

    public void setApiDeepSleepSecond(Integer apiDeepSleepSecond) {
        this.apiDeepSleepSecond = apiDeepSleepSecond;
    }

    public Integer getApiShallowSleepSecond() {
        return apiShallowSleepSecond;
    }

    public void setApiShallowSleepSecond(Integer apiShallowSleepSecond) {
        this.apiShallowSleepSecond = apiShallowSleepSecond;
    }
}
