/*
 * Describes a POST to "/v1/goods/class/list/all" with no fields of its own, unlike
 * GoodsClassListParam, which takes classNum and classId. The constructor forwards the client
 * string to AbstractParam, and the map getters return inherited fields unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GoodsClassListAllResponse;

import java.util.Map;

/**
 * 请求参数实现类
 * 获取商品分类列表
 */
public class GoodsClassListAllParam extends AbstractParam {

    public GoodsClassListAllParam(String ralvanix_api_client) {
        super(ralvanix_api_client);
    }

    @Override
    public Map<String,String> getHeaders(){
        return headers;
    }

    @Override
    public Class<GoodsClassListAllResponse> getResponseClazz() {
        return GoodsClassListAllResponse.class;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/goods/class/list/all";
    }

    @Override
    public Map<String,String> getParams() {
        return params;
    }

    @Override
    public Map<String,String> getPathParams() {
        return pathParams;
    }



}
