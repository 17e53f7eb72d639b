/*
 * Describes a POST call that sends one code value as a body parameter and names
 * V1RegisterNvitationCodeExistsResponse as its reply type. The caller must set apiCode before
 * getParams runs, because that method reads the field at call time and copies it into the params
 * map only when it is non-null. Nothing is added to the URL or headers.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.V1RegisterNvitationCodeExistsResponse;

import java.util.Map;

public class V1RegisterNvitationCodeExistsParam extends AbstractParam {

  private String apiCode;

  public V1RegisterNvitationCodeExistsParam(String tag) {
    super(tag);
  }

  public String getApiCode() {
    return apiCode;
  }

  @Override
  public Map<String, String> getHeaders() {
    return headers;
  }

  @Override
  public int getMethod() {
    // 1 is Volley's Request.Method.POST.
    return 1;
  }

  @Override
  public Map<String, String> getParams() {
    if (this.apiCode != null) {
      setParam("code", valueToString(this.apiCode));
    }

    return params;
  }

  @Override
  public Map<String, String> getPathParams() {
    return pathParams;
  }

  @Override
  public Class<V1RegisterNvitationCodeExistsResponse> getResponseClazz() {
    return V1RegisterNvitationCodeExistsResponse.class;
  }

  @Override
  public String getRestUrl() {
    return "/v1/v1/register/nvitationCode/exists";
  }

  public void setApiCode(String apiCode) {
    this.apiCode = apiCode;
  }
}
