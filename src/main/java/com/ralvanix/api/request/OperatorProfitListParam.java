/*
 * Describes the paged profit-list call as a POST to "/v1/operator/profit/list", answered with
 * OperatorProfitListResponse. The page number and size are set through the setters and are copied
 * into the inherited params map only when getParams runs. Values set after that call are not seen
 * by a request that has already read them.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OperatorProfitListResponse;

import java.util.Map;

public class OperatorProfitListParam extends AbstractParam {

	/**
	 * Boxed Integers, so null means "not set"; no lower bound or size limit is checked here.
	 */
	private Integer apiPageNum;
	private Integer apiPageSize;

    public OperatorProfitListParam(String tag) {
        super(tag);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/operator/profit/list";
    }

    @Override
    public Map<String, String> getParams() {
		// Each non-null field is converted by valueToString and stored with setParam. For example,
		// an apiPageNum of 1 goes under "pageNum". A null field adds nothing, and any existing
		// entry for that key is left as it is.
		if (apiPageSize != null) {
			setParam("pageSize", valueToString(apiPageSize));
		}
		if (apiPageNum != null) {
			setParam("pageNum", valueToString(apiPageNum));
		}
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
    public Class<OperatorProfitListResponse> getResponseClazz() {
        return OperatorProfitListResponse.class;
    }

	public Integer getApiPageNum() {
		return apiPageNum;
	}

	public Integer getApiPageSize() {
		return apiPageSize;
	}

	public void setApiPageNum(Integer apiPageNum) {
		this.apiPageNum = apiPageNum;
	}

	public void setApiPageSize(Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}
}
