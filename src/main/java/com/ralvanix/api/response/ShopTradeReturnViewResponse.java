/*
 * Wraps the single ReturnGoodsLog that Gson reads from the returnGoodsLog key when a return
 * request is viewed; the field is null if the reply lacks that key.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.ReturnGoodsLog;

/**
 * @description: 退换货申请查看响应对象
 */
public class ShopTradeReturnViewResponse extends AbstractResponse {
    @SerializedName("returnGoodsLog")
    private ReturnGoodsLog returnGoodsLog;

    public ReturnGoodsLog getReturnGoodsLog() {
        return returnGoodsLog;
    }

    public void setReturnGoodsLog(ReturnGoodsLog returnGoodsLog) {
        this.returnGoodsLog = returnGoodsLog;
    }
}
