package com.ralvanix.api.domain;

/**
 * An element of the "property" array in Goods. Nothing reads its members yet, so it maps no keys
 * and Gson leaves the object empty.
 */
public class GoodsProperty {
}
