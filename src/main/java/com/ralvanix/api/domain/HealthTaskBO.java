package com.ralvanix.api.domain;

/**
 * An element of the "healthTaskBOList" array in HtHtListResponse and HtSearchResponse. Nothing
 * reads its members yet, so it maps no keys and Gson leaves the object empty.
 */
public class HealthTaskBO {
}
