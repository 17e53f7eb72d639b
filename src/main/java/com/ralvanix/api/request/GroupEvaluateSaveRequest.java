package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupEvaluateSaveResponse;

/**
 * 概要: 提交参数<br>
 * Description: 提交参数请求
 */
public class GroupEvaluateSaveRequest extends AbstractApiRequest<GroupEvaluateSaveResponse> {

	/**
	 * 构造方法
	 * @param param 参数
	 * @param listener 正确监听
	 * @param errorListener 错误监听
	 */
    public GroupEvaluateSaveRequest(GroupEvaluateSaveParam param, Response.Listener<GroupEvaluateSaveResponse> listener,
            Response.ErrorListener errorListener) {
        // Typed to GroupEvaluateSaveResponse so the success listener matches the param's
        // getResponseClazz.
        super(param, listener, errorListener);
    }
}
