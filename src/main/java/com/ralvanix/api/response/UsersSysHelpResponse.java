/*
 * Maps the object under the reply's "documet" key onto one UserDocument and leaves the envelope
 * keys to AbstractResponse.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.UserDocument;

/**
 * 系统帮助文档
 *
 * The reply of POST /v1/users/sys/help.
 */
public class UsersSysHelpResponse extends AbstractResponse {
    /**
     * 帮助文档
     */
    @SerializedName("documet")
    private UserDocument documet;

    /**
     * Null if "documet" was absent from the reply.
     */
    public UserDocument getDocumet() {
        return documet;
    }

    public void setDocumet(UserDocument documet) {
        this.documet = documet;
    }
}
