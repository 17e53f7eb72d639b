/*
 * Holds one article as Gson reads it from a reply: each serialized key equals its field name, and
 * every field is a reference type, so a key missing from the JSON leaves that field null rather
 * than zero or empty.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * 文章
 *
 * @ClassName ArticleBO
 */
public class ArticleBO {
    /**
     * 发布时间
     */
    @SerializedName("addTime")
    private Date addTime;
    /**
     * 文章分类名称
     */
    @SerializedName("articleClassName")
    private String articleClassName;
    /**
     * 内容
     */
    @SerializedName("content")
    private String content;
    /**
     * 文章id
     */
    @SerializedName("id")
    private Long id;
    /**
     * 标题
     */
    @SerializedName("title")
    private String title;

    /**
     * Gson reads it with the "yyyy-MM-dd HH:mm:ss" pattern of GsonRequest.
     */
    public Date getAddTime() {
        return addTime;
    }

    public String getArticleClassName() {
        return articleClassName;
    }

    public String getContent() {
        return content;
    }

    /**
     * Boxed, so a reply without "id" yields null, and unboxing it into a long would throw.
     */
    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public void setArticleClassName(String articleClassName) {
        this.articleClassName = articleClassName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Prints all five fields, the full content included, with no space after the commas; a null
     * field shows as "null".
     */
    @Override
    public String toString() {
        return "ArticleBO [addTime=" + addTime + ",articleClassName=" + articleClassName
                + ",content=" + content + ",id=" + id + ",title=" + title + "]";
    }
}
