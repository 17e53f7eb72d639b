package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * The reply of POST /v1/self/detail. Declares no fields of its own, so only the envelope keys
 * mapped by AbstractResponse are read.
 */
public class SelfDetailResponse extends AbstractResponse {
}
