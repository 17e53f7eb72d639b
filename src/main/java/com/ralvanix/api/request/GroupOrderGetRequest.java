package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupOrderGetResponse;

/**
 * 概要: 订单页面 查找商品<br>
 * Description: 订单页面 查找商品请求
 */
public class GroupOrderGetRequest extends AbstractApiRequest<GroupOrderGetResponse> {

	/**
	 * 构造方法
	 * @param param 参数
	 * @param listener 正确监听
	 * @param errorListener 错误监听
	 */
    public GroupOrderGetRequest(GroupOrderGetParam param, Response.Listener<GroupOrderGetResponse> listener,
            Response.ErrorListener errorListener) {
        // Typed to GroupOrderGetResponse so the success listener matches the param's
        // getResponseClazz.
        super(param, listener, errorListener);
    }
}
