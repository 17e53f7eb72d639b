/*
 * Gson fills advList from the reply's "advList" array, one PositionAdvertBO per element, beside
 * the envelope keys that AbstractResponse maps.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.PositionAdvertBO;

import java.util.List;

/**
 * 推荐广告列表
 *
 * The reply of POST /v1/sns/recommend/list.
 */
public class SnsRecommendListResponse extends AbstractResponse {
    /**
     * 推荐广告列表
     */
    @SerializedName("advList")
    private List<PositionAdvertBO> advList;

    /**
     * Hands back the stored list itself rather than a copy, so a caller's edits change this
     * response; it is null when "advList" was absent.
     */
    public List<PositionAdvertBO> getAdvList() {
        return advList;
    }

    public void setAdvList(List<PositionAdvertBO> advList) {
        this.advList = advList;
    }
}
