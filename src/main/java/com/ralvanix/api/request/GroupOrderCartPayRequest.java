package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupOrderCartPayResponse;

/**
 * 概要: 支付参数<br>
 * Description: 支付参数请求
 */
public class GroupOrderCartPayRequest extends AbstractApiRequest<GroupOrderCartPayResponse> {

	/**
	 * 构造方法
	 * @param param 参数
	 * @param listener 正确监听
	 * @param errorListener 错误监听
	 */
    public GroupOrderCartPayRequest(GroupOrderCartPayParam param, Response.Listener<GroupOrderCartPayResponse> listener,
            Response.ErrorListener errorListener) {
        // Typed to GroupOrderCartPayResponse so the success listener matches the param's
        // getResponseClazz.
        super(param, listener, errorListener);
    }
}
