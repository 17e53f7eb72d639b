/*
 * Builds a POST to /v1/verify/code/img/contrast that carries a mobile number and a code as body
 * parameters. Both fields start null and are set through their setters. getParams then copies
 * whichever are non-null into the inherited params map, mobile first and then code, and returns
 * that map. Path params and headers pass through unchanged, and the declared reply type is
 * VerifyCodeImgContrastResponse.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.VerifyCodeImgContrastResponse;

import java.util.Map;

/**
 * 图形验证码比对接口.
 */
public class VerifyCodeImgContrastParam extends AbstractParam {

  private String apiCode;
  private String apiMobile;

  public VerifyCodeImgContrastParam(String tag) {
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
    // 1 selects POST in Volley's Request.Method numbering.
    return 1;
  }

  @Override
  public Map<String, String> getParams() {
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
  public Class<VerifyCodeImgContrastResponse> getResponseClazz() {
    return VerifyCodeImgContrastResponse.class;
  }

  @Override
  public String getRestUrl() {
    return "/v1/verify/code/img/contrast";
  }

  public void setApiCode(String apiCode) {
    this.apiCode = apiCode;
  }

  public void setApiMobile(String apiMobile) {
    this.apiMobile = apiMobile;
  }
}
