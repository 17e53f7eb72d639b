/*
 * Carries an operator's cash withdrawal details, which Gson reads from the cashMoneyDetailsBOs key
 * into a list of CashMoneyDetails.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.CashMoneyDetails;

import java.util.List;

/**
 * 运营商提现明细
 *
 * The reply of POST /v1/operator/cash_money/details.
 */
public class OperatorCashMoneyDetailsResponse extends AbstractResponse {
    /**
     * 提现明细
     */
    @SerializedName("cashMoneyDetailsBOs")
    private List<CashMoneyDetails> cashMoneyDetailsBOs;

    /**
     * Returns the field reference, so edits reach this response; null if the reply omits the key.
     */
    public List<CashMoneyDetails> getCashMoneyDetailsBOs() {
        return cashMoneyDetailsBOs;
    }

    public void setCashMoneyDetailsBOs(List<CashMoneyDetails> cashMoneyDetailsBOs) {
        this.cashMoneyDetailsBOs = cashMoneyDetailsBOs;
    }
}
