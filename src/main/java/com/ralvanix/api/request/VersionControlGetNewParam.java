/*
 * GET to the versionControl getNew endpoint, whose type and appType values go into the query
 * string through placeholders. Both Integer fields are optional. getPathParams converts each
 * non-null value with valueToString, stores it under the key named like its placeholder (type
 * first, then appType), and returns the inherited pathParams map. Body params and headers are
 * passed back untouched.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.VersionControlGetNewResponse;

import java.util.Map;

public class VersionControlGetNewParam extends AbstractParam {

  private Integer apiAppType;
  private Integer apiType;

  public VersionControlGetNewParam(String tag) {
    super(tag);
  }

  public Integer getApiAppType() {
    return apiAppType;
  }

  public Integer getApiType() {
    return apiType;
  }

  @Override
  public Map<String, String> getHeaders() {
    return headers;
  }

  @Override
  public int getMethod() {
    // 0 is Volley's Request.Method.GET.
    return 0;
  }

  @Override
  public Map<String, String> getParams() {
    return params;
  }

  @Override
  public Map<String, String> getPathParams() {
    if (this.apiType != null) {
      setPathParams("type", valueToString(this.apiType));
    }
    if (this.apiAppType != null) {
      setPathParams("appType", valueToString(this.apiAppType));
    }

    return pathParams;
  }

  @Override
  public Class<VersionControlGetNewResponse> getResponseClazz() {
    return VersionControlGetNewResponse.class;
  }

  @Override
  public String getRestUrl() {
    // The placeholders {type} and {appType} match the keys set in getPathParams.
    return "/v1/versionControl/getNew?type={type}&appType={appType}";
  }

  public void setApiAppType(Integer apiAppType) {
    this.apiAppType = apiAppType;
  }

  public void setApiType(Integer apiType) {
    this.apiType = apiType;
  }
}
