/*
 * Extends the AbstractResponse envelope with the group-order list that Gson fills from the
 * "groupOrderList" key, one GroupOrder per JSON array element.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.GroupOrder;

import java.util.List;

/**
 * 线上团购订单列表
 *
 * The reply of POST /v1/group/order_online/list.
 */
public class GroupOrderOnlineListResponse extends AbstractResponse {
    /**
     * 团购订单列表
     */
    @SerializedName("groupOrderList")
    private List<GroupOrder> groupOrderList;

    /**
     * Returns null, not an empty list, when the key is absent, so check for null before iterating.
     */
    public List<GroupOrder> getGroupOrderList() {
        return groupOrderList;
    }

    public void setGroupOrderList(List<GroupOrder> groupOrderList) {
        this.groupOrderList = groupOrderList;
    }
}
