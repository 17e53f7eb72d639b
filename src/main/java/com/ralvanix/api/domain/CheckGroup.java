/*
 * Holds one check group shown to users: its id, title, thumbnail, summary and full content text,
 * each mapped by Gson to a JSON key of the same name.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class CheckGroup {
    /**
     * 内容
     */
    @SerializedName("content")
    private String content;
    /**
     * 组合标题
     */
    @SerializedName("groupTitle")
    private String groupTitle;
    /**
     * id
     */
    @SerializedName("id")
    private Long id;
    /**
     * 摘要
     */
    @SerializedName("summary")
    private String summary;
    /**
     * 缩略图
     */
    @SerializedName("thumbnail")
    private String thumbnail;

    /**
     * Returns content as the raw string received; this class applies no trimming and no length
     * limit.
     */
    public String getContent() {
        return content;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public Long getId() {
        return id;
    }

    public String getSummary() {
        return summary;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public String toString() {
        // Orders the output id, thumbnail, groupTitle, summary, content, so long content text
        // comes last; null fields print as null.
        return "CheckGroup [id=" + id + ",thumbnail=" + thumbnail + ",groupTitle=" + groupTitle
                + ",summary=" + summary + ",content=" + content + "]";
    }
}
