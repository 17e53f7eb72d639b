/*
 * Reads two decimal balances from the reply, "availableBalance" and "recordBalance", each into its
 * own boxed Double, so a missing key stays null instead of becoming 0.0. AbstractResponse handles
 * the envelope keys.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

/**
 * 用户余额
 *
 * The reply of POST /v1/users/integral.
 */
public class UsersIntegralResponse extends AbstractResponse {
    /**
     * 可用余额
     */
    @SerializedName("availableBalance")
    private Double availableBalance;
    /**
     * 可提现金额
     */
    @SerializedName("recordBalance")
    private Double recordBalance;

    /**
     * Unboxing a null result to double throws, so test for null before doing arithmetic.
     */
    public Double getAvailableBalance() {
        return availableBalance;
    }

    public Double getRecordBalance() {
        return recordBalance;
    }

    public void setAvailableBalance(Double availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setRecordBalance(Double recordBalance) {
        this.recordBalance = recordBalance;
    }
}
