/*
 * Describes a GET call to the yunMoney list endpoint, with page size and page number carried in
 * the URL query. Callers set the two Integer fields before the request is built. getPathParams
 * copies each non-null field into the inherited path-parameter map, under the key that matches its
 * placeholder in getRestUrl. Body params and headers are returned as inherited.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersYunMoneyListResponse;

import java.util.Map;

public class UsersYunMoneyListParam extends AbstractParam {

  private Integer apiPageNum;
  private Integer apiPageSize;

  public UsersYunMoneyListParam(String tag) {
    super(tag);
  }

  public Integer getApiPageNum() {
    return apiPageNum;
  }

  public Integer getApiPageSize() {
    return apiPageSize;
  }

  @Override
  public Map<String, String> getHeaders() {
    return headers;
  }

  @Override
  public int getMethod() {
    // Returns 0, the value of Volley's Request.Method.GET.
    return 0;
  }

  @Override
  public Map<String, String> getParams() {
    return params;
  }

  @Override
  public Map<String, String> getPathParams() {
    // A null field is skipped and adds nothing for its key; the fields are read at call time, so
    // setters must run first.
    if (this.apiPageSize != null) {
      setPathParams("pageSize", valueToString(this.apiPageSize));
    }
    if (this.apiPageNum != null) {
      setPathParams("pageNum", valueToString(this.apiPageNum));
    }

    return pathParams;
  }

  @Override
  public Class<UsersYunMoneyListResponse> getResponseClazz() {
    return UsersYunMoneyListResponse.class;
  }

  @Override
  public String getRestUrl() {
    return "/v1/users/yunMoney/list?pageSize={pageSize}&pageNum={pageNum}";
  }

  public void setApiPageNum(Integer apiPageNum) {
    this.apiPageNum = apiPageNum;
  }

  public void setApiPageSize(Integer apiPageSize) {
    this.apiPageSize = apiPageSize;
  }
}
