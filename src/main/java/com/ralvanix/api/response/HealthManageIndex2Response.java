package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * The reply of GET . Declares no fields of its own, so only the envelope keys mapped by
 * AbstractResponse are read.
 */
public class HealthManageIndex2Response extends AbstractResponse {
}
