/*
 * Describes one call to "/v1/physical/description" with one optional value, apiPhySicalTypeId. The
 * request layer reads the URL, method code 1, the inherited maps and the response class. The id
 * reaches the parameters only through getParams.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PhysicalDescriptionResponse;

import java.util.Map;

public class PhysicalDescriptionParam extends AbstractParam {
    /**
     * Boxed so null can mean "not given". The key keeps the field's casing as "phySicalTypeId".
     */
    private Long apiPhySicalTypeId;

    public PhysicalDescriptionParam(String appKey) {
        super(appKey);
    }

    /**
     * @return the apiPhySicalTypeId
     */
    public Long getApiPhySicalTypeId() {

        return apiPhySicalTypeId;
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

        // A type id of 2 writes one "phySicalTypeId" entry holding valueToString(2). A null id
        // adds nothing.
        if (this.apiPhySicalTypeId != null) {
            setParam("phySicalTypeId", valueToString(this.apiPhySicalTypeId));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {

        return pathParams;
    }

    @Override
    public Class<PhysicalDescriptionResponse> getResponseClazz() {

        return PhysicalDescriptionResponse.class;
    }

    @Override
    public String getRestUrl() {

        return "/v1/physical/description";
    }

    /**
     * @param apiPhySicalTypeId the apiPhySicalTypeId to set
     */
    public void setApiPhySicalTypeId(Long apiPhySicalTypeId) {

        this.apiPhySicalTypeId = apiPhySicalTypeId;
    }

}
