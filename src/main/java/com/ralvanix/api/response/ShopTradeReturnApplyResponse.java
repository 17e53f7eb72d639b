package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * @description: 退换货申请响应（没有数据返回）
 */
public class ShopTradeReturnApplyResponse extends AbstractResponse {


}
