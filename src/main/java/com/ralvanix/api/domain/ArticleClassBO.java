/*
 * Carries one article category, a numeric id and its name, for JSON exchange through Gson.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 文章分类
 *
 * @ClassName ArticleClassBO
 */
public class ArticleClassBO {
    /**
     * 分类名称
     */
    @SerializedName("className")
    private String className;
    /**
     * 自增长主键
     */
    @SerializedName("id")
    private Long id;

    public String getClassName() {
        return className;
    }

    public Long getId() {
        return id;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // With id 5 and className News this returns ArticleClassBO [id=5,className=News]; a null
        // id prints as null.
        return "ArticleClassBO [id=" + id + ",className=" + className + "]";
    }
}
