/*
 * Reads the relation-level reply: three integer counts under "levelOneCount", "levelTwoCount" and
 * "levelThreeCount", and a list of Relation under "ralationList", next to the envelope keys that
 * AbstractResponse maps. Gson binds each key on its own, and nothing here ties the counts to the
 * list's size, so they need not match.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.Relation;

import java.util.List;

/**
 * 用户关系层级列表
 *
 * The reply of POST /v1/users/relation/levelList.
 */
public class UsersRelationLevelListResponse extends AbstractResponse {
    /**
     * 一级关系人数
     */
    @SerializedName("levelOneCount")
    private Integer levelOneCount;
    /**
     * 三级关系人数
     */
    @SerializedName("levelThreeCount")
    private Integer levelThreeCount;
    /**
     * 二级关系人数
     */
    @SerializedName("levelTwoCount")
    private Integer levelTwoCount;
    /**
     * 关系列表
     */
    @SerializedName("ralationList")
    private List<Relation> ralationList;

    /**
     * Each count getter can return null for a missing key, and unboxing that to int throws.
     */
    public Integer getLevelOneCount() {
        return levelOneCount;
    }

    public Integer getLevelThreeCount() {
        return levelThreeCount;
    }

    public Integer getLevelTwoCount() {
        return levelTwoCount;
    }

    /**
     * Returns the held list itself, so edits by the caller alter this response.
     */
    public List<Relation> getRalationList() {
        return ralationList;
    }

    public void setLevelOneCount(Integer levelOneCount) {
        this.levelOneCount = levelOneCount;
    }

    public void setLevelThreeCount(Integer levelThreeCount) {
        this.levelThreeCount = levelThreeCount;
    }

    public void setLevelTwoCount(Integer levelTwoCount) {
        this.levelTwoCount = levelTwoCount;
    }

    public void setRalationList(List<Relation> ralationList) {
        this.ralationList = ralationList;
    }
}
