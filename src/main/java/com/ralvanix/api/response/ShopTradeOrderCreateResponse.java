/*
 * Carries the reply to a purchase order: the created OrderForm, a numeric pay-type flag, the total
 * price and a ygPayMode object, each filled by Gson from the JSON key in its annotation. The
 * accessors only get and set these fields, and any field whose key is missing stays null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.OrderForm;
import com.ralvanix.api.domain.ygPayMode;

/**
 * @description: 保健订单购买响应对象
 */
public class ShopTradeOrderCreateResponse extends AbstractResponse {
    @SerializedName("order")
    private OrderForm order;

    @SerializedName("payTypeFlag")
    private Integer payTypeFlag;

    /**
     * A Double, unlike the BigDecimal amounts in the payment replies, so a price such as 0.1 is
     * held as a binary approximation.
     */
    @SerializedName("totalPrice")
    private Double totalPrice;

    /**
     * The field shares its name with its type. Java reads ygPayMode as the type in declarations
     * and as this field in expressions, so rename either one with care.
     */
    @SerializedName("ygPayMode")
    private ygPayMode ygPayMode;


    public OrderForm getOrder() {
        return order;
    }

    public void setOrder(OrderForm order) {
        this.order = order;
    }

    public Integer getPayTypeFlag() {
        return payTypeFlag;
    }

    public void setPayTypeFlag(Integer payTypeFlag) {
        this.payTypeFlag = payTypeFlag;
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
