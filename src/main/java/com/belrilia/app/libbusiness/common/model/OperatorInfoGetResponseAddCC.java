/*
 * Adds the same two Double values to OperatorInfoGetResponse, mirroring OperatorInfoAddCC, so that
 * Gson fills them when a reply is parsed into this type.
 */
package com.belrilia.app.libbusiness.common.model;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.response.OperatorInfoGetResponse;

/**
 * @description: operatorinfoget反回的转换模型
 */

public class OperatorInfoGetResponseAddCC extends OperatorInfoGetResponse {
    /**
     * This stays null when the reply lacks the key, because Gson leaves absent fields at their
     * default.
     */
    @SerializedName("yjkTotalEarnings")
    private Double yjkTotalEarnings;

    @SerializedName("yjkpreEarnings")
    private Double yjkpreEarnings;

    public Double getYjkTotalEarnings() {
        return yjkTotalEarnings;
    }

    public Double getYjkpreEarnings() {
        return yjkpreEarnings;
    }

    public void setYjkTotalEarnings(Double yjkTotalEarnings) {
        this.yjkTotalEarnings = yjkTotalEarnings;
    }

    public void setYjkpreEarnings(Double yjkpreEarnings) {
        this.yjkpreEarnings = yjkpreEarnings;
    }
}
