package com.ralvanix.api.domain;

/**
 * The "userCustomer" object in HealthCircleBo and 13 other classes. Nothing reads its members yet,
 * so it maps no keys and Gson leaves the object empty.
 */
public class UserBO {
}
