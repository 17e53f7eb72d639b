/*
 * Extends the AbstractResponse envelope with the rebate list that Gson builds from the
 * "rebateList" array, one Rebate per element.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.Rebate;

import java.util.List;

/**
 * 团购返利统计
 *
 * The reply of POST /v1/group/rebate/count.
 */
public class GroupRebateCountResponse extends AbstractResponse {
    /**
     * 返利列表
     */
    @SerializedName("rebateList")
    private List<Rebate> rebateList;

    /**
     * Returns null, not an empty list, when "rebateList" is missing; check for null before
     * iterating or calling size().
     */
    public List<Rebate> getRebateList() {
        return rebateList;
    }

    public void setRebateList(List<Rebate> rebateList) {
        this.rebateList = rebateList;
    }
}
