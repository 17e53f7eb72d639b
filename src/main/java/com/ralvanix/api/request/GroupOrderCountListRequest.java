package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupOrderCountListResponse;

/**
 * 概要: 订单页面 获取<br>
 * Description: 订单页面 获取请求
 */
public class GroupOrderCountListRequest extends AbstractApiRequest<GroupOrderCountListResponse> {

	/**
	 * 构造方法
	 * @param param 参数
	 * @param listener 正确监听
	 * @param errorListener 错误监听
	 */
    public GroupOrderCountListRequest(GroupOrderCountListParam param, Response.Listener<GroupOrderCountListResponse> listener,
            Response.ErrorListener errorListener) {
        // Typed to GroupOrderCountListResponse so the success listener matches the param's
        // getResponseClazz.
        super(param, listener, errorListener);
    }
}
