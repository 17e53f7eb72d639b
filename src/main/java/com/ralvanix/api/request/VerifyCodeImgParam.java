/*
 * Parameter-free POST description for /v1/verify/code/img. Each override returns the inherited
 * header, body or path map as it stands, and getResponseClazz names VerifyCodeImgResponse as the
 * expected reply type.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.VerifyCodeImgResponse;

import java.util.Map;

public class VerifyCodeImgParam extends AbstractParam {

  public VerifyCodeImgParam(String tag) {
    super(tag);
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
    return params;
  }

  @Override
  public Map<String, String> getPathParams() {
    return pathParams;
  }

  @Override
  public Class<VerifyCodeImgResponse> getResponseClazz() {
    return VerifyCodeImgResponse.class;
  }

  @Override
  public String getRestUrl() {
    return "/v1/verify/code/img";
  }
}
