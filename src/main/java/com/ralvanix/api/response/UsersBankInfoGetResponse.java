/*
 * Splits the bank-info reply into two separate objects: "operatorBankInfo" becomes an OperatorBank
 * and "storeBankInfo" a StoreBank, while AbstractResponse keeps the envelope keys. Gson binds each
 * key on its own, so either can be null while the other is set.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.OperatorBank;
import com.ralvanix.api.domain.StoreBank;

/**
 * 银行卡信息
 *
 * The reply of POST /v1/users/bank_info/get.
 */
public class UsersBankInfoGetResponse extends AbstractResponse {
    /**
     * 运营商银行卡信息
     */
    @SerializedName("operatorBankInfo")
    private OperatorBank operatorBankInfo;
    /**
     * 商家银行卡信息
     */
    @SerializedName("storeBankInfo")
    private StoreBank storeBankInfo;

    /**
     * Each getter returns its field as stored, and one being non-null says nothing about the
     * other.
     */
    public OperatorBank getOperatorBankInfo() {
        return operatorBankInfo;
    }

    public StoreBank getStoreBankInfo() {
        return storeBankInfo;
    }

    public void setOperatorBankInfo(OperatorBank operatorBankInfo) {
        this.operatorBankInfo = operatorBankInfo;
    }

    public void setStoreBankInfo(StoreBank storeBankInfo) {
        this.storeBankInfo = storeBankInfo;
    }
}
