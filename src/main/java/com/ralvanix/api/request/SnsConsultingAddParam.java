/*
 * Collects the fields of a consultation (ID, expert user ID, title, images and content) and emits
 * them as string parameters for the consulting add endpoint. The values stay in fields until
 * getParams runs. getParams then passes each non-null value to setParam and returns the inherited
 * params map. Headers and path parameters pass through untouched.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SnsConsultingAddResponse;

import java.util.Map;

public class SnsConsultingAddParam extends AbstractParam {



    private String apiContent;

    private Long apiExpertsUserId;

    /**
     * 主键ID
     */
    private Long apiId;

    /**
     * Held as one string, which getParams sends under the images key without splitting or checking
     * it.
     */
    private String apiImages;

    private String apiTitle;
    public SnsConsultingAddParam(String tag) {
        super(tag);
    }


    public String getApiContent() {
        return apiContent;
    }

    public Long getApiExpertsUserId() {
        return apiExpertsUserId;
    }

    public Long getApiId() {
        return apiId;
    }

    public String getApiImages() {
        return apiImages;
    }

    public String getApiTitle() {
        return apiTitle;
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
        // The order of these checks does not change which keys are sent, because each check
        // depends only on its own field. An empty title string is still sent, while a null title
        // is left out.
        if (apiId != null) {
            setParam("id", valueToString(apiId));
        }
        if (apiExpertsUserId != null) {
            setParam("expertsUserId", valueToString(apiExpertsUserId));
        }
        if (apiTitle != null) {
            setParam("title", valueToString(apiTitle));
        }
        if (apiImages != null) {
            setParam("images", valueToString(apiImages));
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
    public Class<SnsConsultingAddResponse> getResponseClazz() {
        return SnsConsultingAddResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/sns/consulting/add";
    }



    public void setApiContent(String apiContent) {
        this.apiContent = apiContent;
    }

    public void setApiExpertsUserId(Long apiExpertsUserId) {
        this.apiExpertsUserId = apiExpertsUserId;
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }

    public void setApiImages(String apiImages) {
        this.apiImages = apiImages;
    }

    public void setApiTitle(String apiTitle) {
        this.apiTitle = apiTitle;
    }


}
