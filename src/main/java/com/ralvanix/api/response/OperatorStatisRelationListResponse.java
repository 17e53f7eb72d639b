/*
 * Carries operator relation statistics twice over: Gson reads the cumulative figures from
 * operatorRelation and the day's from todayOperatorRelation, both as OperatorRelationList, so one
 * type serves both periods and callers pick by getter.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.OperatorRelationList;

/**
 * 运营商关系统计
 *
 * The reply of POST /v1/operator/statis_relation/list.
 */
public class OperatorStatisRelationListResponse extends AbstractResponse {
    /**
     * 累计关系统计
     */
    @SerializedName("operatorRelation")
    private OperatorRelationList operatorRelation;
    /**
     * 今日关系统计
     */
    @SerializedName("todayOperatorRelation")
    private OperatorRelationList todayOperatorRelation;

    /**
     * Cumulative figures; null if operatorRelation is missing from the reply.
     */
    public OperatorRelationList getOperatorRelation() {
        return operatorRelation;
    }

    /**
     * Figures for the current day only; null if todayOperatorRelation is missing.
     */
    public OperatorRelationList getTodayOperatorRelation() {
        return todayOperatorRelation;
    }

    public void setOperatorRelation(OperatorRelationList operatorRelation) {
        this.operatorRelation = operatorRelation;
    }

    public void setTodayOperatorRelation(OperatorRelationList todayOperatorRelation) {
        this.todayOperatorRelation = todayOperatorRelation;
    }
}
