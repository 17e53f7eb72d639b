/*
 * GET to the versionControl updateCount endpoint, with type and appType placed in the query
 * string. Callers fill the two Integer fields before the request reads them. getPathParams turns
 * each non-null value into a string entry keyed like the matching placeholder in getRestUrl, then
 * returns the inherited map. Headers and body params come back as inherited.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.VersionControlUpdateCountResponse;

import java.util.Map;

public class VersionControlUpdateCountParam extends AbstractParam {

  private Integer apiAppType;
  private Integer apiType;

  public VersionControlUpdateCountParam(String tag) {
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
    // 0 is Volley's Request.Method.GET, so both values travel in the URL rather than in a body.
    return 0;
  }

  @Override
  public Map<String, String> getParams() {
    return params;
  }

  @Override
  public Map<String, String> getPathParams() {
    // A null field is skipped, so that key gets no value from this call.
    if (this.apiType != null) {
      setPathParams("type", valueToString(this.apiType));
    }
    if (this.apiAppType != null) {
      setPathParams("appType", valueToString(this.apiAppType));
    }

    return pathParams;
  }

  @Override
  public Class<VersionControlUpdateCountResponse> getResponseClazz() {
    return VersionControlUpdateCountResponse.class;
  }

  @Override
  public String getRestUrl() {
    return "/v1/versionControl/updateCount?type={type}&appType={appType}";
  }

  public void setApiAppType(Integer apiAppType) {
    this.apiAppType = apiAppType;
  }

  public void setApiType(Integer apiType) {
    this.apiType = apiType;
  }
}
