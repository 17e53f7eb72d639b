package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * The reply of GET /v1/users/integral/doc. Declares no fields of its own, so only the envelope keys
 * mapped by AbstractResponse are read.
 */
public class UsersIntegralDocResponse extends AbstractResponse {
}
