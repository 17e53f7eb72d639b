/*
 * Holds the list of paid surveys and a total count. Gson fills both fields from the keys in their
 * annotations, and the accessors only get and set them.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.CheckGroup;

import java.util.List;

/**
 * @description: 有偿调查列表响应结果数据
 * List<CheckGroup> checkGruops,有偿调查列表（图片地址并非真实地址）
 * Long totalCount,有偿调查列表总人数
 */
public class SnsCheckListResponse extends AbstractResponse {
    /**
     * The annotation binds this field to the exact key checkGruops, so the field can be renamed
     * freely but the annotation value must keep matching the server's key.
     */
    @SerializedName("checkGruops")
    private List<CheckGroup> checkGruops;
    /**
     * A Long that is null when the key is absent, so unbox it with care.
     */
    @SerializedName("totalCount")
    private Long totalCount;

    /**
     * @return 有偿调查列表（图片地址并非真实地址）
     */
    public List<CheckGroup> getCheckGruops() {
        return checkGruops;
    }

    /**
     * @return 有偿调查列表总人数
     */
    public Long getTotalCount() {
        return totalCount;
    }

    /**
     * @param checkGruops 有偿调查列表（图片地址并非真实地址）
     */
    public void setCheckGruops(List<CheckGroup> checkGruops) {
        this.checkGruops = checkGruops;
    }

    /**
     * @param totalCount 有偿调查列表总人数
     */
    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
