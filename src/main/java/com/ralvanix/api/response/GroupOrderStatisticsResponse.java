/*
 * Extends the AbstractResponse envelope with a single total amount read from "totalPrice" as a
 * BigDecimal, so the JSON number's digits are kept exactly.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

import java.math.BigDecimal;

/**
 * 团购订单统计
 *
 * The reply of POST /v1/group/order/statistics.
 */
public class GroupOrderStatisticsResponse extends AbstractResponse {
    /**
     * 订单总金额
     */
    @SerializedName("totalPrice")
    private BigDecimal totalPrice;

    /**
     * Null when the key is absent.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }
}
