package com.ralvanix.api.domain;

/**
 * The "ygPayMode" object in JiuyeOrderOrderCreateResponse, ShopTradeOrderCreateResponse and
 * ShopTradePaymetViewResponse. Nothing reads its members yet, so it maps no keys and Gson leaves
 * the object empty.
 */
public class ygPayMode {
}
