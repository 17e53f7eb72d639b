/*
 * Describes the paged register-list call as a POST to "/v1/operator/register/list", answered with
 * OperatorRegisterListResponse. The page number and size are set through the setters. They reach
 * the inherited params map only inside getParams, so they must be set before the request reads its
 * params.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OperatorRegisterListResponse;

import java.util.Map;

public class OperatorRegisterListParam extends AbstractParam {

	/**
	 * Boxed Integers, so null means "not set"; values are not range-checked here.
	 */
	private Integer apiPageNum;
	private Integer apiPageSize;

    public OperatorRegisterListParam(String tag) {
        super(tag);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/operator/register/list";
    }

    @Override
    public Map<String, String> getParams() {
		// Each non-null field is run through valueToString and stored with setParam. For example,
		// an apiPageSize of 10 goes under "pageSize". A null field adds no key and leaves any
		// entry already under that key untouched.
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
    public Class<OperatorRegisterListResponse> getResponseClazz() {
        return OperatorRegisterListResponse.class;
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
