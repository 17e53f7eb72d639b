/*
 * Holds the value Gson maps from the reply's "integral" key, beside the envelope keys that
 * AbstractResponse reads.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

/**
 * 领取积分返回结果
 *
 * The reply of POST /v1/sns/integral/get.
 */
public class SnsIntegralGetResponse extends AbstractResponse {
    /**
     * 获得的积分
     */
    @SerializedName("integral")
    private Integer integral;

    /**
     * Null if the reply had no "integral" key, and unboxing it to int would then throw.
     */
    public Integer getIntegral() {
        return integral;
    }

    public void setIntegral(Integer integral) {
        this.integral = integral;
    }
}
