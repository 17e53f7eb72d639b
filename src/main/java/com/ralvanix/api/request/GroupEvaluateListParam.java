/*
 * Holds the optional filters and paging values for the evaluation list call and turns them into
 * request parameters. The setters only store values, and nothing reaches the inherited params map
 * until getParams runs, which copies each non-null field under its wire key. The method code, path
 * and response class are fixed, so the paired request class needs only this object, its token and
 * its listeners.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupEvaluateListResponse;

import java.util.Map;

/**
* 概要: 评价列表参数请求<br>
* Api: group.evaluate.list<br>
*/
public class GroupEvaluateListParam extends AbstractParam {
    /**
    * 状态 <br>
    */
    private Integer apiStatus;
    /**
    * 商店 编号<br>
    */
    private Long apiStoreId;
    private Integer apiPageSize;
    private Integer apiPageNum;

    /**
     * 构造方法
     * @param token 用户令牌
     */
    public GroupEvaluateListParam(String token) {
        super(token);
    }

    /**
    * 获得 状态 的返回值<br>
    * @return apiStatus 状态
    */
    public Integer getApiStatus() {
        return apiStatus;
    }

    /**
    * 获得 商店 编号的返回值<br>
    * @return apiStoreId 商店 编号
    */
    public Long getApiStoreId() {
        return apiStoreId;
    }

    public Integer getApiPageSize() {
        return apiPageSize;
    }

    public Integer getApiPageNum() {
        return apiPageNum;
    }

    /**
     * Returns 1, the value of Volley's Request.Method.POST constant.
     */
    @Override
    public int getMethod() {
        return 1;
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/group/evaluate/list";
    }
    
    @Override
    public Class<GroupEvaluateListResponse> getResponseClazz() {
        return GroupEvaluateListResponse.class;
    }
    
    @Override
    public Map<String, String> getParams() {
        // Each field is checked on its own, so any mix may be sent: with apiStatus 2 and
        // apiPageNum 1 set, only the status and pageNum keys are written, and storeId and pageSize
        // are left out rather than sent empty.
        if (apiStatus != null) {
            this.setParam("status", valueToString(apiStatus));
        }

        if (apiStoreId != null) {
            this.setParam("storeId", valueToString(apiStoreId));
        }

        if (apiPageSize != null) {
            this.setParam("pageSize", valueToString(apiPageSize));
        }

        if (apiPageNum != null) {
            this.setParam("pageNum", valueToString(apiPageNum));
        }

        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }
    
    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
    * 设置 状态 的值 <br>
    * @param apiStatus 状态
    */
    public void setApiStatus(Integer apiStatus) {
        this.apiStatus = apiStatus;
    }

    /**
    * 设置 商店 编号的值 <br>
    * @param apiStoreId 商店 编号
    */
    public void setApiStoreId(Long apiStoreId) {
        this.apiStoreId = apiStoreId;
    }

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }

    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

}
