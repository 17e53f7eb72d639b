/*
 * Extends the AbstractResponse envelope with revenue detail rows that Gson reads from the
 * "orderDetailsList" array, one OrderDetails per element, in array order.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.OrderDetails;

import java.util.List;

/**
 * 团购订单收入明细
 *
 * The reply of POST /v1/group/order_revenue/details.
 */
public class GroupOrderRevenueDetailsResponse extends AbstractResponse {
    /**
     * 订单收入明细
     */
    @SerializedName("orderDetailsList")
    private List<OrderDetails> orderDetailsList;

    /**
     * Returns null rather than an empty list when the reply omits the key.
     */
    public List<OrderDetails> getOrderDetailsList() {
        return orderDetailsList;
    }

    public void setOrderDetailsList(List<OrderDetails> orderDetailsList) {
        this.orderDetailsList = orderDetailsList;
    }
}
