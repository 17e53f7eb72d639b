/*
 * Holds one attachment path that Gson reads from the JSON key "path". The getter and setter only
 * read and write that one field.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 商城附件
 *
 * @ClassName ShopAccessory
 */
public class ShopAccessory {
    /**
     * 附件路径
     */
    @SerializedName("path")
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return "ShopAccessory [path=" + path + "]";
    }
}
