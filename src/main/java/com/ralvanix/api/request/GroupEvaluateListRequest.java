package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupEvaluateListResponse;

/**
 * 概要: 评价列表<br>
 * Description: 评价列表请求
 */
public class GroupEvaluateListRequest extends AbstractApiRequest<GroupEvaluateListResponse> {

	/**
	 * 构造方法
	 * @param param 参数
	 * @param listener 正确监听
	 * @param errorListener 错误监听
	 */
    public GroupEvaluateListRequest(GroupEvaluateListParam param, Response.Listener<GroupEvaluateListResponse> listener,
            Response.ErrorListener errorListener) {
        // Typed to GroupEvaluateListResponse so the success listener matches the param's
        // getResponseClazz.
        super(param, listener, errorListener);
    }
}
