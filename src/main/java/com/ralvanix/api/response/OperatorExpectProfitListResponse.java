/*
 * Carries an operator's expected profit: Gson reads the per-entry list from expectProfit and the
 * total from expectProfitTotal, and the two fields are set and read independently, with no check
 * here that they agree.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.OperatorProfitList;

import java.math.BigDecimal;
import java.util.List;

/**
 * 运营商预期收益
 *
 * The reply of POST /v1/operator/expect_profit/list.
 */
public class OperatorExpectProfitListResponse extends AbstractResponse {
    /**
     * 预期收益列表
     */
    @SerializedName("expectProfit")
    private List<OperatorProfitList> expectProfit;
    /**
     * 预期收益合计
     */
    @SerializedName("expectProfitTotal")
    private BigDecimal expectProfitTotal;

    public List<OperatorProfitList> getExpectProfit() {
        return expectProfit;
    }

    /**
     * BigDecimal keeps the decimal amount exact; null when the reply lacks expectProfitTotal.
     */
    public BigDecimal getExpectProfitTotal() {
        return expectProfitTotal;
    }

    public void setExpectProfit(List<OperatorProfitList> expectProfit) {
        this.expectProfit = expectProfit;
    }

    public void setExpectProfitTotal(BigDecimal expectProfitTotal) {
        this.expectProfitTotal = expectProfitTotal;
    }
}
