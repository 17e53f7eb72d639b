/*
 * Collects four optional filters for the group-buy goods list, apiGgStatus, goods type, page size
 * and page number, and turns the non-null ones into request parameters. The other overrides give
 * the endpoint path, method code 1, the inherited headers and path parameters, and the response
 * type. An outer layer calls the setters before GroupQueryGoodsListRequest is built from this
 * object.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupQueryGoodsListResponse;

import java.util.Map;

/**
 * 团购商品列表查询：入参封装
 */
public class GroupQueryGoodsListParam extends AbstractParam{
    // 入参预存 由外层封装后填入
    private Integer apiGgStatus;
    /**
     * All four filters are boxed integers, so null means not set; none is range checked here.
     */
    private Integer apiGoodsType;
    private Integer apiPageSize;
    private Integer apiPageNum;
    
    public GroupQueryGoodsListParam(String appSession) {
        super(appSession);
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/group/query_goods/list";
    }

    @Override
    public int getMethod() {
        return 1;
    }

    /**
     * 进行入参装填
     */
    @Override
    public Map<String, String> getParams() {
        // 进行入参装入 <bo对应参数名, 实际值>
        if(apiGgStatus != null) {
            // apiGgStatus goes out under the key ggStatus. Each check is independent, so setting
            // only goods type and page size passes goodsType and pageSize and no other key.
            setParam("ggStatus", this.valueToString(apiGgStatus));
        }
        if(apiGoodsType != null) {
            setParam("goodsType", this.valueToString(apiGoodsType));
        }
        if(apiPageSize != null) {
            setParam("pageSize", this.valueToString(apiPageSize));
        }
        if(apiPageNum != null) {
            setParam("pageNum", this.valueToString(apiPageNum));
        }
        // Returns the inherited params field itself; no copy is made.
        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<GroupQueryGoodsListResponse> getResponseClazz() {
        // This is the type the reply is meant to be read into, matching the Class type this
        // override declares.
        return GroupQueryGoodsListResponse.class;
    }

    /**
     * 得到匹配的目标参数
     */
	public Integer getApiGgStatus() {
		return apiGgStatus;
	}

	/**
	 * 得到匹配的目标参数
	 */
	public Integer getApiGoodsType() {
		return apiGoodsType;
	}

	/**
	 * 得到匹配的目标参数
	 */
	public Integer getApiPageSize() {
		return apiPageSize;
	}

	/**
	 * 得到匹配的目标参数
	 */
	public Integer getApiPageNum() {
		return apiPageNum;
	}

    /**
     * 通过外层进行参数set操作
     */
	public void setApiGgStatus(Integer ggStatus) {
		this.apiGgStatus = ggStatus;
	}

	/**
     * 通过外层进行参数set操作
     */
	public void setApiGoodsType(Integer goodsType) {
		this.apiGoodsType = goodsType;
	}

	/**
     * 通过外层进行参数set操作
     */
	public void setApiPageSize(Integer pageSize) {
		this.apiPageSize = pageSize;
	}

	/**
     * 通过外层进行参数set操作
     */
	public void setApiPageNum(Integer pageNum) {
		this.apiPageNum = pageNum;
	}
}
