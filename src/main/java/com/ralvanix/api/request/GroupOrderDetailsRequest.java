package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupOrderDetailsResponse;

/**
 * 概要: 订单 详情<br>
 * Description: 订单 详情请求
 */
public class GroupOrderDetailsRequest extends AbstractApiRequest<GroupOrderDetailsResponse> {

	/**
	 * 构造方法
	 * @param param 参数
	 * @param listener 正确监听
	 * @param errorListener 错误监听
	 */
    public GroupOrderDetailsRequest(GroupOrderDetailsParam param, Response.Listener<GroupOrderDetailsResponse> listener,
            Response.ErrorListener errorListener) {
        // Typed to GroupOrderDetailsResponse so the success listener matches the param's
        // getResponseClazz.
        super(param, listener, errorListener);
    }
}
