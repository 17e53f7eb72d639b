/*
 * POST to /v1/verify_forgetcode/send carrying a mobile number and a code as body parameters. The
 * values live in two nullable fields set by their setters. getParams reads them when it is called
 * and copies the non-null ones into the inherited params map. Headers and path params are returned
 * unchanged.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.VerifyForgetcodeSendResponse;

import java.util.Map;

/**
 * 发送忘记密码动态密码.
 */
public class VerifyForgetcodeSendParam extends AbstractParam {

  private String apiCode;

  private String apiMobile;

  public VerifyForgetcodeSendParam(String tag) {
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
    // 1 is Volley's Request.Method.POST.
    return 1;
  }

  @Override
  public Map<String, String> getParams() {
    // mobile is added before code; a null value is skipped rather than stored, so an unset field
    // contributes nothing here.
    if (this.apiMobile != null) {
      setParam("mobile", valueToString(this.apiMobile));
    }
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
  public Class<VerifyForgetcodeSendResponse> getResponseClazz() {
    return VerifyForgetcodeSendResponse.class;
  }

  @Override
  public String getRestUrl() {
    return "/v1/verify_forgetcode/send";
  }

  public void setApiCode(String apiCode) {
    this.apiCode = apiCode;
  }

  public void setApiMobile(String apiMobile) {
    this.apiMobile = apiMobile;
  }
}
