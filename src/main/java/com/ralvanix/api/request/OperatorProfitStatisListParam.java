/*
 * Describes the filtered, paged profit_statis list call as a POST to
 * "/v1/operator/profit_statis/list" that yields an OperatorProfitStatisListResponse. Six optional
 * fields hold a start time, an end time, a query type, a type and paging values. Callers fill them
 * through the setters. getParams then copies each non-null one into the inherited params map, so
 * every filter must be set before that call.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OperatorProfitStatisListResponse;

import java.util.Map;

public class OperatorProfitStatisListParam extends AbstractParam {

	/**
	 * The time, query type and type values are plain Strings passed through as given; their format
	 * is not parsed or checked, and start is not compared with end.
	 */
	private String apiEndTime;
	/**
	 * Paging values are boxed so that null leaves the key out of the request.
	 */
	private Integer apiPageNum;
	private Integer apiPageSize;
	private String apiQueryType;
	private String apiStartTime;
	private String apiType;

    public OperatorProfitStatisListParam(String tag) {
        super(tag);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/operator/profit_statis/list";
    }

    @Override
    public Map<String, String> getParams() {
		// Six independent checks. Each writes its field under a fixed key through valueToString
		// and setParam, in the order startTime, endTime, queryType, type, pageSize, pageNum. For
		// example, with only apiType and apiPageNum set, just "type" and "pageNum" are added, and
		// every null field is skipped.
		if (apiStartTime != null) {
			setParam("startTime", valueToString(apiStartTime));
		}
		if (apiEndTime != null) {
			setParam("endTime", valueToString(apiEndTime));
		}
		if (apiQueryType != null) {
			setParam("queryType", valueToString(apiQueryType));
		}
		if (apiType != null) {
			setParam("type", valueToString(apiType));
		}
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
    public Class<OperatorProfitStatisListResponse> getResponseClazz() {
        return OperatorProfitStatisListResponse.class;
    }

	public String getApiEndTime() {
		return apiEndTime;
	}

	public Integer getApiPageNum() {
		return apiPageNum;
	}

	public Integer getApiPageSize() {
		return apiPageSize;
	}

	public String getApiQueryType() {
		return apiQueryType;
	}

	public String getApiStartTime() {
		return apiStartTime;
	}

	public String getApiType() {
		return apiType;
	}

	public void setApiEndTime(String apiEndTime) {
		this.apiEndTime = apiEndTime;
	}

	public void setApiPageNum(Integer apiPageNum) {
		this.apiPageNum = apiPageNum;
	}

	public void setApiPageSize(Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}

	public void setApiQueryType(String apiQueryType) {
		this.apiQueryType = apiQueryType;
	}

	public void setApiStartTime(String apiStartTime) {
		this.apiStartTime = apiStartTime;
	}

	public void setApiType(String apiType) {
		this.apiType = apiType;
	}
}
