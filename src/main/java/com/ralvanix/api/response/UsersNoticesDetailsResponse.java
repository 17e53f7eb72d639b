/*
 * Maps the object under the reply's "noticesBO" key onto one OpNotices and leaves the envelope
 * keys to AbstractResponse.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.OpNotices;

/**
 * 公告详情
 *
 * The reply of POST /v1/users/notices/details.
 */
public class UsersNoticesDetailsResponse extends AbstractResponse {
    /**
     * 公告详情
     */
    @SerializedName("noticesBO")
    private OpNotices noticesBO;

    /**
     * Null if the reply held no "noticesBO" key.
     */
    public OpNotices getNoticesBO() {
        return noticesBO;
    }

    public void setNoticesBO(OpNotices noticesBO) {
        this.noticesBO = noticesBO;
    }
}
