/*
 * Extends OperatorInfo with two extra Double values so that Gson can read them from the same JSON
 * object.
 */
package com.belrilia.app.libbusiness.common.model;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.domain.OperatorInfo;

/**
 * @description: operatorinfo添加的转换模型
 */

public class OperatorInfoAddCC extends OperatorInfo{

    /**
     * Gson fills this from the JSON key yjkTotalEarnings and leaves it null when the key is
     * absent.
     */
    @SerializedName("yjkTotalEarnings")
    private Double yjkTotalEarnings;

    /**
     * The key matches the field name exactly, lower-case p included. Renaming the field would not
     * change the JSON key while this annotation stays.
     */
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
