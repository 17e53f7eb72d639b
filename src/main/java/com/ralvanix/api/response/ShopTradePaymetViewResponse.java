/*
 * Carries the data for viewing an order before paying: the OrderForm, its total price as a Double,
 * and a ygPayMode object. Gson fills each field from the JSON key in its annotation, and the
 * accessors only get and set them.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.OrderForm;
import com.ralvanix.api.domain.ygPayMode;

/**
 * @description: 订单支付查看响应对象
 */
public class ShopTradePaymetViewResponse extends AbstractResponse {
    @SerializedName("order")
    private OrderForm order;

    @SerializedName("totalPrice")
    private Double totalPrice;

    /**
     * Java reads this name as the type in declarations and as the field in expressions, so the
     * shared name still compiles.
     */
    @SerializedName("ygPayMode")
    private ygPayMode ygPayMode;

    public OrderForm getOrder() {
        return order;
    }

    public void setOrder(OrderForm order) {
        this.order = order;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public ygPayMode getYgPayMode() {
        return ygPayMode;
    }

    public void setYgPayMode(ygPayMode ygPayMode) {
        this.ygPayMode = ygPayMode;
    }
}
