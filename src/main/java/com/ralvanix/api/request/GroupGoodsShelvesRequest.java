package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GroupGoodsShelvesResponse;

/**
 * 概要: 商品上下架<br>
 * Description: 商品上下架请求
 */
public class GroupGoodsShelvesRequest extends AbstractApiRequest<GroupGoodsShelvesResponse> {

	/**
	 * 构造方法
	 * @param param 参数
	 * @param listener 正确监听
	 * @param errorListener 错误监听
	 */
    public GroupGoodsShelvesRequest(GroupGoodsShelvesParam param, Response.Listener<GroupGoodsShelvesResponse> listener,
            Response.ErrorListener errorListener) {
        // Typed to GroupGoodsShelvesResponse so the success listener matches the param's
        // getResponseClazz.
        super(param, listener, errorListener);
    }
}
