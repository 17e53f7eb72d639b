/*
 * Holds an id and a name that Gson fills from the "id" and "name" keys, with plain accessors and a
 * toString.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 人体部位
 *
 * @ClassName HumanBody
 */
public class HumanBody {
    /**
     * 部位id
     */
    @SerializedName("id")
    private Long id;
    /**
     * 名称
     */
    @SerializedName("name")
    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // With id 3 and no name key this returns "HumanBody [id=3,name=null]".
        return "HumanBody [id=" + id + ",name=" + name + "]";
    }
}
