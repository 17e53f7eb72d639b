package com.ralvanix.api.domain;

/**
 * An element of the "goodsConsultList" array in GoodsDetailsResponse and
 * ShopGoodsConsultSaveResponse. Nothing reads its members yet, so it maps no keys and Gson leaves
 * the object empty.
 */
public class GoodsConsult {
}
