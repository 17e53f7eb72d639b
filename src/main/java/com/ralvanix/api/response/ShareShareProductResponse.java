package com.ralvanix.api.response;

import com.ralvanix.api.common.AbstractResponse;

/**
 * 分享商品响应实体
 */
public class ShareShareProductResponse extends AbstractResponse {
}
