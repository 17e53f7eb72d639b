/*
 * Describes one call to "/v1/personal/service/buy" whose only payload is an optional id. The
 * request layer reads the URL, method code 1, the inherited maps and the response class. The id is
 * added only when getParams runs.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalServiceBuyResponse;

import java.util.Map;

public class PersonalServiceBuyParam extends AbstractParam {
    /**
     * Null means the "id" key is left out.
     */
    private Long apiId;

    public PersonalServiceBuyParam(String appKey) {
        super(appKey);
    }

    /**
     * @return the apiId
     */
    public Long getApiId() {

        return apiId;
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

        // An id of 10 produces a single "id" entry holding valueToString(10). A null id leaves
        // params unchanged by this call.
        if (this.apiId != null) {
            setParam("id", valueToString(this.apiId));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {

        return pathParams;
    }

    @Override
    public Class<PersonalServiceBuyResponse> getResponseClazz() {

        return PersonalServiceBuyResponse.class;
    }

    @Override
    public String getRestUrl() {

        return "/v1/personal/service/buy";
    }

    /**
     * @param apiId the apiId to set
     */
    public void setApiId(Long apiId) {

        this.apiId = apiId;
    }

}
