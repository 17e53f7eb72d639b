package com.ralvanix.api.domain;

/**
 * The "selfOrder" object in SelfOrderEvaluateSaveResponse. Nothing reads its members yet, so it
 * maps no keys and Gson leaves the object empty.
 */
public class OrderForfDetail {
}
