/*
 * Holds one page of return and exchange requests together with its paging counters. Gson maps the
 * snake_case JSON keys onto the camelCase fields through @SerializedName, so the keys must not be
 * renamed along with the fields. The accessors only get and set the fields.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.ReturnGoodsLog;

import java.util.List;

/**
 * @description: 退换货申请列表响应对象
 */
public class ShopTradeReturnListResponse extends AbstractResponse {
    /**
     * Read from current_page; a missing key leaves null, not 0.
     */
    @SerializedName("current_page")
    private Integer currentPage;

    /**
     * Null when the list key is absent, so check before iterating; a page with no entries arrives
     * as an empty list only if the JSON sends [].
     */
    @SerializedName("list")
    private List<ReturnGoodsLog> list;

    @SerializedName("total_page")
    private Integer totalPage;

    /**
     * A Long while total_page is an Integer, so record counts beyond the int range still fit.
     */
    @SerializedName("total_record")
    private Long totalRecord;


    public Integer getCurrentPage() {
        return currentPage;
    }

    public List<ReturnGoodsLog> getList() {
        return list;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public Long getTotalRecord() {
        return totalRecord;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public void setList(List<ReturnGoodsLog> list) {
        this.list = list;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public void setTotalRecord(Long totalRecord) {
        this.totalRecord = totalRecord;
    }
}
