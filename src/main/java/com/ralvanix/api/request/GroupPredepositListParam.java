/*
 * Holds the optional op type, page number and page size for the group-buy account amount detail
 * list, and turns the non-null ones into request parameters. An outer layer sets the fields. The
 * overrides give the endpoint path, method code 1, the inherited headers and path parameters, and
 * the response type used by GroupPredepositListRequest.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupPredepositListResponse;

import java.util.Map;

/**
 * 团购账户金额明细查询：入参封装
 */
public class GroupPredepositListParam extends AbstractParam{
    // 入参预存 由外层封装后填入
    private Integer apiOpType;
    /**
     * Paging values are boxed so that null means not set; they are not range checked here.
     */
    private Integer apiPageNum;
    private Integer apiPageSize;
    
    public GroupPredepositListParam(String appSession) {
        super(appSession);
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/group/predeposit/list";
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
        if(apiOpType != null) {
            // apiOpType goes out under the key opType. Each field is checked on its own, so with
            // only opType set, pageSize and pageNum are left out.
            setParam("opType", this.valueToString(apiOpType));
        }
        if(apiPageSize != null) {
            setParam("pageSize", this.valueToString(apiPageSize));
        }
        if(apiPageNum != null) {
            setParam("pageNum", this.valueToString(apiPageNum));
        }
        // Returns the inherited params field itself, with no copy.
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
    public Class<GroupPredepositListResponse> getResponseClazz() {
        return GroupPredepositListResponse.class;
    }

    /**
     * 得到匹配的目标参数
     */
	public Integer getApiOpType() {
		return apiOpType;
	}

	/**
	 * 得到匹配的目标参数
	 */
	public Integer getApiPageNum() {
		return apiPageNum;
	}

	/**
	 * 得到匹配的目标参数
	 */
	public Integer getApiPageSize() {
		return apiPageSize;
	}

    /**
     * 通过外层进行参数set操作
     */
	public void setApiOpType(Integer opType) {
		this.apiOpType = opType;
	}

	/**
     * 通过外层进行参数set操作
     */
	public void setApiPageNum(Integer pageNum) {
		this.apiPageNum = pageNum;
	}

	/**
     * 通过外层进行参数set操作
     */
	public void setApiPageSize(Integer pageSize) {
		this.apiPageSize = pageSize;
	}

}
