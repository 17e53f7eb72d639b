package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * 帖子详细
 */
public class CircleLookInvitationResponse extends AbstractResponse {
}
