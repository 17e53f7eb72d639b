/*
 * Carries the list of users registered under an operator, which Gson reads from the
 * operatorRegisterList key into OperatorRegisterUserList entries.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.OperatorRegisterUserList;

import java.util.List;

/**
 * 运营商注册用户列表
 *
 * The reply of POST /v1/operator/register/list.
 */
public class OperatorRegisterListResponse extends AbstractResponse {
    /**
     * 注册用户列表
     */
    @SerializedName("operatorRegisterList")
    private List<OperatorRegisterUserList> operatorRegisterList;

    /**
     * Returns the stored list rather than a copy; null when operatorRegisterList is absent.
     */
    public List<OperatorRegisterUserList> getOperatorRegisterList() {
        return operatorRegisterList;
    }

    public void setOperatorRegisterList(List<OperatorRegisterUserList> operatorRegisterList) {
        this.operatorRegisterList = operatorRegisterList;
    }
}
