package com.ralvanix.api.domain;

/**
 * The "trans" object in ShopExpressTransViewResponse. Nothing reads its members yet, so it maps no
 * keys and Gson leaves the object empty.
 */
public class TransInfo {
}
