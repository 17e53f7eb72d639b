package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupGoodsRefundListResponse;

/**
 * 概要: 拼团商品退款列表<br>
 * Description: 拼团商品退款列表请求
 */
public class GroupGoodsRefundListRequest extends AbstractApiRequest<GroupGoodsRefundListResponse> {

	/**
	 * 构造方法
	 * @param param 参数
	 * @param listener 正确监听
	 * @param errorListener 错误监听
	 */
    public GroupGoodsRefundListRequest(GroupGoodsRefundListParam param, Response.Listener<GroupGoodsRefundListResponse> listener,
            Response.ErrorListener errorListener) {
        // Typed to GroupGoodsRefundListResponse so the success listener matches the param's
        // getResponseClazz.
        super(param, listener, errorListener);
    }
}
