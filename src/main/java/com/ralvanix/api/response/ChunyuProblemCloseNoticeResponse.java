/*
 * Adds no fields, so its content comes only from AbstractResponse.
 */
package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

public class ChunyuProblemCloseNoticeResponse extends AbstractResponse {
}
