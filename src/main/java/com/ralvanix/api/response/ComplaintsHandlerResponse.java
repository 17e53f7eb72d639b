/*
 * Response holding complaint data in two shapes as Gson fills it: a list of GroupComplaint items
 * under groupComplaintBOs and a single item under groupComplaintsBO. It also carries the counts
 * totalCount and totalPage. A key missing from the JSON leaves its field null. The accessors store
 * and return values without copying.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.GroupComplaint;

import java.util.List;

public class ComplaintsHandlerResponse extends AbstractResponse {
    /**
     * The setter keeps the list reference it is given and the getter returns that same list, so
     * adding or removing items through either reference changes this response.
     */
    @SerializedName("groupComplaintBOs")
    private List<GroupComplaint> groupComplaintBOs;
    @SerializedName("groupComplaintsBO")
    private GroupComplaint groupComplaintsBO;
    /**
     * Both counts are boxed, so they are null rather than zero when absent, and unboxing them
     * unchecked throws NullPointerException.
     */
    @SerializedName("totalCount")
    private Long totalCount;
    @SerializedName("totalPage")
    private Integer totalPage;

    /**
     * 返回 groupComplaintBOs 返回的list里
     *
     * @return groupComplaintBOs
     */
    public List<GroupComplaint> getGroupComplaintBOs() {
        return groupComplaintBOs;
    }

    /**
     * 返回 groupComplaintsBO 返回投诉详细的key
     *
     * @return groupComplaintsBO
     */
    public GroupComplaint getGroupComplaintsBO() {
        return groupComplaintsBO;
    }

    /**
     * 返回 totalCount
     *
     * @return totalCount
     */
    public Long getTotalCount() {
        return totalCount;
    }

    /**
     * 返回 totalPage
     *
     * @return totalPage
     */
    public Integer getTotalPage() {
        return totalPage;
    }

    /**
     * 传入 groupComplaintBOs
     *
     * @param groupComplaintBOs:
     */
    public void setGroupComplaintBOs(List<GroupComplaint> groupComplaintBOs) {
        this.groupComplaintBOs = groupComplaintBOs;
    }

    /**
     * 传入 groupComplaintsBO
     *
     * @param groupComplaintsBO:
     */
    public void setGroupComplaintsBO(GroupComplaint groupComplaintsBO) {
        this.groupComplaintsBO = groupComplaintsBO;
    }

    /**
     * 传入 totalCount
     *
     * @param totalCount:
     */
    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * 传入 totalPage
     *
     * @param totalPage:
     */
    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }
}
