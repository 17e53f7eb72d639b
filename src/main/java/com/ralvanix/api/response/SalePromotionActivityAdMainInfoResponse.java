package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * The reply of GET /v1/salePromotion/activityAd/mainInfo. Declares no fields of its own, so only
 * the envelope keys mapped by AbstractResponse are read.
 */
public class SalePromotionActivityAdMainInfoResponse extends AbstractResponse {
}
