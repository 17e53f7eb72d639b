package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * 回复帖子
 */
public class CircleAjaxInvitationRepayResponse extends AbstractResponse {
}
