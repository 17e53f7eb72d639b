package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * @description: 退货物流信息填写响应（没有数据返回）
 */
public class ShopTradeReturnShipSaveResponse extends AbstractResponse {
}
