/*
 * POST to /v1/verify_code/send with mobile and code as body fields. Set the fields before
 * getParams runs: it reads them at that moment, skips any that are null, and puts the rest into
 * the inherited params map before returning it. The URL path map and the headers are returned
 * without changes.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.VerifyCodeSendResponse;

import java.util.Map;

/**
 * 发送验证码.
 */
public class VerifyCodeSendParam extends AbstractParam {

  private String apiCode;
  private String apiMobile;

  public VerifyCodeSendParam(String tag) {
    super(tag);
  }

  public String getApiCode() {
    return apiCode;
  }

  public String getApiMobile() {
    return apiMobile;
  }

  @Override
  public Map<String, String> getHeaders() {
    return headers;
  }

  @Override
  public int getMethod() {
    // 1 selects POST in Volley's method numbering.
    return 1;
  }

  @Override
  public Map<String, String> getParams() {
    if (this.apiMobile != null) {
      setParam("mobile", valueToString(this.apiMobile));
    }
    if (this.apiCode != null) {
      // code is added after mobile, and a null value is skipped instead of being converted.
      setParam("code", valueToString(this.apiCode));
    }

    return params;
  }

  @Override
  public Map<String, String> getPathParams() {
    return pathParams;
  }

  @Override
  public Class<VerifyCodeSendResponse> getResponseClazz() {
    return VerifyCodeSendResponse.class;
  }

  @Override
  public String getRestUrl() {
    return "/v1/verify_code/send";
  }

  public void setApiCode(String apiCode) {
    this.apiCode = apiCode;
  }

  public void setApiMobile(String apiMobile) {
    this.apiMobile = apiMobile;
  }
}
