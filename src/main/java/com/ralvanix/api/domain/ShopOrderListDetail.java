/*
 * Holds one JSON payload that pairs a list of ShopOrderList entries with a single ShopUserAddress.
 * Gson fills both fields from the keys named in SerializedName, and the accessors return and store
 * the same references without copying.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShopOrderListDetail {
    
    @SerializedName("orderList")
    private List<ShopOrderList> orderList;
    
    @SerializedName("shopUserAddress")
    private ShopUserAddress shopUserAddress;
    
    public List<ShopOrderList> getOrderList() {
        return orderList;
    }
    public ShopUserAddress getShopUserAddress() {
        return shopUserAddress;
    }
    public void setOrderList(List<ShopOrderList> orderList) {
        this.orderList = orderList;
    }
    public void setShopUserAddress(ShopUserAddress shopUserAddress) {
        this.shopUserAddress = shopUserAddress;
    }
    
    /**
     * Prints the address before the order list, which renders through each element's toString; a
     * null field appears as the text null.
     */
    @Override
    public String toString() {
        return "ShopOrderListDetail [shopUserAddress=" + shopUserAddress + ",orderList=" + orderList + "]";
    }
}
