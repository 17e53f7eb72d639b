package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * The reply of POST /v1/verify/code/img/contrast. Declares no fields of its own, so only the
 * envelope keys mapped by AbstractResponse are read.
 */
public class VerifyCodeImgContrastResponse extends AbstractResponse {
}
