package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * The reply of GET /v1/ht/setUpHT. Declares no fields of its own, so only the envelope keys mapped
 * by AbstractResponse are read.
 */
public class HtSetUpHTResponse extends AbstractResponse {
}
