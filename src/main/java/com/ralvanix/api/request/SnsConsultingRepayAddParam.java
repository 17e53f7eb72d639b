/*
 * Builds the parameters for adding a reply to a consultation: the consultation ID and the reply
 * content. getParams converts whichever of the two are set into string parameters. The other
 * overrides return fixed values or the inherited maps.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SnsConsultingRepayAddResponse;

import java.util.Map;

public class SnsConsultingRepayAddParam extends AbstractParam {



    private Long apiConsultingId;

    private String apiContent;
    public SnsConsultingRepayAddParam(String tag) {
        super(tag);
    }


    public Long getApiConsultingId() {
        return apiConsultingId;
    }

    public String getApiContent() {
        return apiContent;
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
        // The two keys are independent, so content can be sent without a consultingId; nothing
        // here requires both to be set.
        if (apiConsultingId != null) {
            setParam("consultingId", valueToString(apiConsultingId));
        }
        if (apiContent != null) {
            setParam("content", valueToString(apiContent));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<SnsConsultingRepayAddResponse> getResponseClazz() {
        return SnsConsultingRepayAddResponse.class;
    }

    @Override
    public String getRestUrl() {
        // The path uses the camel-case segment consultingRepay, unlike the underscore style of
        // sibling endpoints such as food_calories.
        return "/v1/sns/consultingRepay/add";
    }



    public void setApiConsultingId(Long apiConsultingId) {
        this.apiConsultingId = apiConsultingId;
    }

    public void setApiContent(String apiContent) {
        this.apiContent = apiContent;
    }


}
