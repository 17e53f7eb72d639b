package com.ralvanix.api.domain;

/**
 * An element of the "preCashList" array in GroupAreaListResponse and 21 other classes. Nothing
 * reads its members yet, so it maps no keys and Gson leaves the object empty.
 */
public class UPrepositLog {
}
