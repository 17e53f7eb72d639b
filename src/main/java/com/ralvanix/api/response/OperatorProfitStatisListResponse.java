/*
 * Carries an operator's profit statistics as a single OperatorAmountBO object that Gson reads from
 * the operatorAmountBO key.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.OperatorAmountBO;

/**
 * 运营商收益统计
 *
 * The reply of POST /v1/operator/profit_statis/list.
 */
public class OperatorProfitStatisListResponse extends AbstractResponse {
    /**
     * 收益统计
     */
    @SerializedName("operatorAmountBO")
    private OperatorAmountBO operatorAmountBO;

    /**
     * Null when the reply omits operatorAmountBO, so check it before reading its members.
     */
    public OperatorAmountBO getOperatorAmountBO() {
        return operatorAmountBO;
    }

    public void setOperatorAmountBO(OperatorAmountBO operatorAmountBO) {
        this.operatorAmountBO = operatorAmountBO;
    }
}
