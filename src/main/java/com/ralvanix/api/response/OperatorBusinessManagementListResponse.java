/*
 * Carries the operator's merchant business list, which Gson reads from the JSON key
 * operatorRebateList into a list of OperatorManagement entries.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.OperatorManagement;

import java.util.List;

/**
 * 运营商商家经营列表
 *
 * The reply of POST /v1/operator/business_management/list.
 */
public class OperatorBusinessManagementListResponse extends AbstractResponse {
    /**
     * 商家经营情况列表
     */
    @SerializedName("operatorRebateList")
    private List<OperatorManagement> operatorRebateList;

    /**
     * Returns the stored list itself, not a copy; null when the key is absent.
     */
    public List<OperatorManagement> getOperatorRebateList() {
        return operatorRebateList;
    }

    public void setOperatorRebateList(List<OperatorManagement> operatorRebateList) {
        this.operatorRebateList = operatorRebateList;
    }
}
