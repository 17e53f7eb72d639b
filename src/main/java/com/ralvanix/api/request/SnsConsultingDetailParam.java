/*
 * Supplies the single cid parameter for the consulting detail call. The endpoint path, response
 * class and method code are fixed in code.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SnsConsultingDetailResponse;

import java.util.Map;

public class SnsConsultingDetailParam extends AbstractParam {



    private Long apiCid;
    /**
     * Only the tag is needed to build the object; cid is set afterwards through setApiCid.
     */
    public SnsConsultingDetailParam(String tag) {
        super(tag);
    }


    public Long getApiCid() {
        return apiCid;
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
        // When apiCid is unset, no cid key is added and no exception is thrown here, so the
        // request is built without an identifier.
        if (apiCid != null) {
            setParam("cid", valueToString(apiCid));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<SnsConsultingDetailResponse> getResponseClazz() {
        return SnsConsultingDetailResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/sns/consulting/detail";
    }



    public void setApiCid(Long apiCid) {
        this.apiCid = apiCid;
    }


}
