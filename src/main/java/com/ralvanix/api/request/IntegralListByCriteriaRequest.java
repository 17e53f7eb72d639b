/*
 * Request whose response type is IntegralListByCriteriaResponse; the constructor hands the
 * IntegralListByCriteriaParam and the Volley success and error listeners straight to
 * AbstractApiRequest without checks.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.IntegralListByCriteriaResponse;

/**
 * 根据条件查询积分商品列表
 * 
 */
public class IntegralListByCriteriaRequest extends AbstractApiRequest<IntegralListByCriteriaResponse> {

    public IntegralListByCriteriaRequest(IntegralListByCriteriaParam param, Response.Listener<IntegralListByCriteriaResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
