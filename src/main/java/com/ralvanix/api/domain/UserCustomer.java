package com.ralvanix.api.domain;

/**
 * The "customer" object in BindingCnWxResponse. Nothing reads its members yet, so it maps no keys
 * and Gson leaves the object empty.
 */
public class UserCustomer {
}
