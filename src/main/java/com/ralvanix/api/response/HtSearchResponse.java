/*
 * Carries a single healthTaskBOList key decoded into HealthTaskBO items, just like
 * HtHtListResponse. The list stays null when the JSON lacks that key.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.HealthTaskBO;

import java.util.List;

public class HtSearchResponse extends AbstractResponse {

    @SerializedName(value = "healthTaskBOList")
    private List<HealthTaskBO> healthTaskBOList;

    public List<HealthTaskBO> getHealthTaskBOList() {
        return healthTaskBOList;
    }

    public void setHealthTaskBOList(List<HealthTaskBO> healthTaskBOList) {
        this.healthTaskBOList = healthTaskBOList;
    }
}
