/*
 * Wraps a single text body that Gson reads from the JSON key "content". The field is null when the
 * key is absent, and the accessors add no processing.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 用户文档
 *
 * @ClassName UserDocument
 */
public class UserDocument {
    /**
     * 文档内容
     */
    @SerializedName("content")
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "UserDocument [content=" + content + "]";
    }
}
