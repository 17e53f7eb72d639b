/*
 * Represents one store album picture, with a name and a path that Gson reads from the keys "name"
 * and "path". The accessors only get and set these two fields.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 店铺相册图片
 *
 * @ClassName StoreAlbum
 */
public class StoreAlbum {
    /**
     * 图片名称
     */
    @SerializedName("name")
    private String name;
    /**
     * 图片路径
     */
    @SerializedName("path")
    private String path;

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        // A field that is absent from the JSON prints here as the text null.
        return "StoreAlbum [name=" + name + ",path=" + path + "]";
    }
}
