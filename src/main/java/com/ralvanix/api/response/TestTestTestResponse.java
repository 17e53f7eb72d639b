package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * The reply of GET /v1/test/test/test. Declares no fields of its own, so only the envelope keys
 * mapped by AbstractResponse are read.
 */
public class TestTestTestResponse extends AbstractResponse {
}
