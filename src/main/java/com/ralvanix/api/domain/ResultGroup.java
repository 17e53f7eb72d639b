/*
 * Maps one result group, made of an id, a name and a creation time, to and from JSON through Gson,
 * with keys fixed by @SerializedName. All fields are nullable wrappers or references, so absent
 * keys simply stay null.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ResultGroup {

    /**
     * Gson reads this Date using the date format of whichever Gson instance does the parsing.
     */
    @SerializedName("createTime")
    private java.util.Date createTime;

    @SerializedName("groupName")
    private String groupName;

    @SerializedName("id")
    private Long id;

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public String getGroupName() {
        return groupName;
    }

    public Long getId() {
        return id;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ResultGroup [id=" + id + ",groupName=" + groupName + ",createTime=" + createTime + "]";
    }

}
