package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * The reply of GET /v1/users/referer/info. Declares no fields of its own, so only the envelope keys
 * mapped by AbstractResponse are read.
 */
public class UsersRefererInfoResponse extends AbstractResponse {
}
