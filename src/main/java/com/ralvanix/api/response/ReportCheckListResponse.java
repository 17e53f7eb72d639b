/*
 * Carries one response's data in eight fields that Gson fills from JSON by the keys given in the
 * SerializedName annotations. The class only stores and hands back references: setters overwrite a
 * field, getters return it, and nothing is validated, copied or computed. Fields whose keys are
 * absent from the JSON stay null, lists included, so callers must test them before iterating.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.CheckReport;
import com.ralvanix.api.domain.ResultDetails;
import com.ralvanix.api.domain.ResultGroup;
import com.ralvanix.api.domain.ResultItem;

import java.util.List;

public class ReportCheckListResponse extends AbstractResponse {
    @SerializedName("circle")
    private List<CheckReport> circle;
    @SerializedName("report")
    private CheckReport report;
    @SerializedName("resultGroupBOs")
    private List<ResultGroup> resultGroupBOs;
    @SerializedName("resultItem")
    private ResultItem resultItem;
    @SerializedName("resultItemBOs")
    private List<ResultItem> resultItemBOs;
    @SerializedName("totalCount")
    private Long totalCount;
    @SerializedName("userDetails")
    private ResultDetails userDetails;
    /**
     * Gson fills this from its own key, separately from resultItemBOs, although both hold
     * ResultItem lists, so one can be present while the other is null.
     */
    @SerializedName("usingResultItemBOs")
    private List<ResultItem> usingResultItemBOs;

    public List<CheckReport> getCircle() {
        return this.circle;
    }

    public CheckReport getReport() {
        return this.report;
    }

    public List<ResultGroup> getResultGroupBOs() {
        return this.resultGroupBOs;
    }

    public ResultItem getResultItem() {
        return this.resultItem;
    }

    public List<ResultItem> getResultItemBOs() {
        return this.resultItemBOs;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }

    public ResultDetails getUserDetails() {
        return this.userDetails;
    }

    /**
     * Hands out the stored list itself, so changes a caller makes to it show up in this response
     * and in anything else sharing that list.
     */
    public List<ResultItem> getUsingResultItemBOs() {
        return this.usingResultItemBOs;
    }

    public void setCircle(List<CheckReport> list) {
        this.circle = list;
    }

    public void setReport(CheckReport checkReport) {
        this.report = checkReport;
    }

    public void setResultGroupBOs(List<ResultGroup> list) {
        this.resultGroupBOs = list;
    }

    public void setResultItem(ResultItem resultItem) {
        this.resultItem = resultItem;
    }

    public void setResultItemBOs(List<ResultItem> list) {
        this.resultItemBOs = list;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public void setUserDetails(ResultDetails resultDetails) {
        this.userDetails = resultDetails;
    }

    public void setUsingResultItemBOs(List<ResultItem> list) {
        this.usingResultItemBOs = list;
    }
}
