package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.OperatorInfo;

/**
 * 运营商信息
 *
 * The reply of POST /v1/operator/info/get.
 */
public class OperatorInfoGetResponse extends AbstractResponse {
    /**
     * 是否为CN运营商
     */
    @SerializedName("isCN")
    private Boolean isCN;
    /**
     * 审核状态
     */
    @SerializedName("isExamine")
    private String isExamine;
    /**
     * 是否首次登录
     */
    @SerializedName("isFirst")
    private Boolean isFirst;
    /**
     * 运营商信息
     */
    @SerializedName("operatorInfo")
    private OperatorInfo operatorInfo;

    /**
     * Null when the key is absent; OperatorBasicInfo parcels a null flag as false.
     */
    public Boolean getIsCN() {
        return isCN;
    }

    public String getIsExamine() {
        return isExamine;
    }

    /**
     * Null when the key is absent; the app reads a missing flag as true.
     */
    public Boolean getIsFirst() {
        return isFirst;
    }

    public OperatorInfo getOperatorInfo() {
        return operatorInfo;
    }

    public void setIsCN(Boolean isCN) {
        this.isCN = isCN;
    }

    public void setIsExamine(String isExamine) {
        this.isExamine = isExamine;
    }

    public void setIsFirst(Boolean isFirst) {
        this.isFirst = isFirst;
    }

    public void setOperatorInfo(OperatorInfo operatorInfo) {
        this.operatorInfo = operatorInfo;
    }
}
