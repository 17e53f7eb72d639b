package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * The reply of POST /v1/physical/list/select/seven. Declares no fields of its own, so only the
 * envelope keys mapped by AbstractResponse are read.
 */
public class PhysicalListSelectSevenResponse extends AbstractResponse {
}
