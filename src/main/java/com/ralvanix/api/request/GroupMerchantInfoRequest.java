package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupMerchantInfoResponse;

/**
 * 概要: 商户信息<br>
 * Description: 商户信息请求
 */
public class GroupMerchantInfoRequest extends AbstractApiRequest<GroupMerchantInfoResponse> {

	/**
	 * 构造方法
	 * @param param 参数
	 * @param listener 正确监听
	 * @param errorListener 错误监听
	 */
    public GroupMerchantInfoRequest(GroupMerchantInfoParam param, Response.Listener<GroupMerchantInfoResponse> listener,
            Response.ErrorListener errorListener) {
        // Typed to GroupMerchantInfoResponse so the success listener matches the param's
        // getResponseClazz.
        super(param, listener, errorListener);
    }
}
