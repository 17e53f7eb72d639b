/*
 * Carries an operator's profit list; Gson reads it from the operatorList key into
 * OperatorProfitList entries, the same element type the expected-profit reply uses.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.OperatorProfitList;

import java.util.List;

/**
 * 运营商收益列表
 *
 * The reply of POST /v1/operator/profit/list.
 */
public class OperatorProfitListResponse extends AbstractResponse {
    /**
     * 收益列表
     */
    @SerializedName("operatorList")
    private List<OperatorProfitList> operatorList;

    /**
     * Null, not an empty list, when operatorList is absent.
     */
    public List<OperatorProfitList> getOperatorList() {
        return operatorList;
    }

    public void setOperatorList(List<OperatorProfitList> operatorList) {
        this.operatorList = operatorList;
    }
}
