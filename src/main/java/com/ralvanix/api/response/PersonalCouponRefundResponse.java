package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * Declares no fields of its own, so body keys not mapped by AbstractResponse are ignored when
 * parsing.
 */
public class PersonalCouponRefundResponse extends AbstractResponse {

}
