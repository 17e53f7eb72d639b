package com.ralvanix.api.domain;

/**
 * An element of the "list" array in ShopTradeReturnListResponse. Nothing reads its members yet, so
 * it maps no keys and Gson leaves the object empty.
 */
public class ReturnGoodsLog {
}
