/*
 * Wraps a reply with one extra key, healthTaskBOList, which Gson decodes into a list of
 * HealthTaskBO. The list is null when the key is absent, and the getter returns the stored list
 * itself.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.HealthTaskBO;

import java.util.List;

public class HtHtListResponse extends AbstractResponse {

    @SerializedName(value = "healthTaskBOList")
    private List<HealthTaskBO> healthTaskBOList;

    public List<HealthTaskBO> getHealthTaskBOList() {
        return healthTaskBOList;
    }

    public void setHealthTaskBOList(List<HealthTaskBO> healthTaskBOList) {
        this.healthTaskBOList = healthTaskBOList;
    }
}
