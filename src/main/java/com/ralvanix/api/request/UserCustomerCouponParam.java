/*
 * Asks for the member's coupon list one page at a time by POST, sending page number and page size
 * as form fields when they are set. The headers and pathParams maps are returned unchanged from
 * the inherited fields.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UserCustomerCouponResponse;

import java.util.Map;

/**
 * 会员优惠券列表
 */
public class UserCustomerCouponParam extends AbstractParam {
	/**
	 * 分页参数,页数
	 */
    private Integer apiPageNum;
    /**
     * 分页参数,页宽(一页多少条记录)
     */
    private Integer apiPageSize;
    
    /**
     * Base URL goes to AbstractParam; getRestUrl supplies the coupon path.
     */
    public UserCustomerCouponParam(String baseUrl) {
        super(baseUrl);
    }

    /**
     * 获取 apiPageNum
     */
    public Integer getApiPageNum() {
        return apiPageNum;
    }
    /**
     * 获取 apiPageSize
     */
    public Integer getApiPageSize() {
        return apiPageSize;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    /**
     * With apiPageNum 2 and apiPageSize null, only pageNum is added; with both set, pageSize is
     * added first, then pageNum.
     */
    @Override
    public Map<String, String> getParams() {
        if (apiPageSize != null) {
            setParam("pageSize", valueToString(apiPageSize));
        }
        if (apiPageNum != null) {
            setParam("pageNum", valueToString(apiPageNum));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }
    
    @Override
    public Class<UserCustomerCouponResponse> getResponseClazz() {
        return UserCustomerCouponResponse.class;
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/user/customer/coupon";
    }

    /**
     * 设置 apiPageNum
     */
    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }
  
    /**
     * 设置 apiPageSize
     */
    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }
}
