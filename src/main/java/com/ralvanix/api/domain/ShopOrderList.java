package com.ralvanix.api.domain;

/**
 * An element of the "orderList" array in ShopOrderListDetail. Nothing reads its members yet, so it
 * maps no keys and Gson leaves the object empty.
 */
public class ShopOrderList {
}
