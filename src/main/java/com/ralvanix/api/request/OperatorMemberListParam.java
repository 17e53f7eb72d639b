/*
 * Describes the paged member-list call as a POST to "/v1/operator/member/list", answered with
 * OperatorMemberListResponse. The caller sets the page number and size through the setters before
 * the params are read. getParams is the only place these fields are copied into the inherited
 * params map, so a setter called after that read does not reach the outgoing params.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OperatorMemberListResponse;

import java.util.Map;

public class OperatorMemberListParam extends AbstractParam {

	/**
	 * Both paging fields are boxed Integers, so null means "not set" and adds no key to the
	 * request.
	 */
	private Integer apiPageNum;
	private Integer apiPageSize;

    public OperatorMemberListParam(String tag) {
        super(tag);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/operator/member/list";
    }

    @Override
    public Map<String, String> getParams() {
		// Each non-null field goes through the inherited valueToString and then setParam. For
		// example, an apiPageSize of 20 is stored under "pageSize". A null field is skipped,
		// leaving that key as it already stands in params.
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
    public Class<OperatorMemberListResponse> getResponseClazz() {
        return OperatorMemberListResponse.class;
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
