package com.ralvanix.api.domain;

/**
 * The "weiXinPaymet" object in CloudBuyerCashSaveResponse and 10 other classes. Nothing reads its
 * members yet, so it maps no keys and Gson leaves the object empty.
 */
public class WeiXinPaymet {
}
