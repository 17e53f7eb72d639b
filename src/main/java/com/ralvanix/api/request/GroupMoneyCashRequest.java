package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupMoneyCashResponse;

/**
 * 概要: 提现参数<br>
 * Description: 提现参数请求
 */
public class GroupMoneyCashRequest extends AbstractApiRequest<GroupMoneyCashResponse> {

	/**
	 * 构造方法
	 * @param param 参数
	 * @param listener 正确监听
	 * @param errorListener 错误监听
	 */
    public GroupMoneyCashRequest(GroupMoneyCashParam param, Response.Listener<GroupMoneyCashResponse> listener,
            Response.ErrorListener errorListener) {
        // Typed to GroupMoneyCashResponse so the success listener matches the param's
        // getResponseClazz.
        super(param, listener, errorListener);
    }
}
