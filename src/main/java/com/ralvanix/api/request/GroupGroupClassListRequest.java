package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupGroupClassListResponse;

/**
 * 概要: 组类列表<br>
 * Description: 组类列表请求
 */
public class GroupGroupClassListRequest extends AbstractApiRequest<GroupGroupClassListResponse> {

	/**
	 * 构造方法
	 * @param param 参数
	 * @param listener 正确监听
	 * @param errorListener 错误监听
	 */
    public GroupGroupClassListRequest(GroupGroupClassListParam param, Response.Listener<GroupGroupClassListResponse> listener,
            Response.ErrorListener errorListener) {
        // Typed to GroupGroupClassListResponse so the success listener matches the param's
        // getResponseClazz.
        super(param, listener, errorListener);
    }
}
