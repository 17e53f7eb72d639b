package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * The reply of POST /v1/password_forget_to_source/update. Declares no fields of its own, so only
 * the envelope keys mapped by AbstractResponse are read.
 */
public class PasswordForgetToSourceUpdateResponse extends AbstractResponse {
}
