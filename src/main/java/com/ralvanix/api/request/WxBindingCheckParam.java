/*
 * POST description for /v1/wx_binding/check with no parameters of its own. Every map override
 * returns the inherited header, body or path map unchanged, and WxBindingCheckResponse is declared
 * as the reply type.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.WxBindingCheckResponse;

import java.util.Map;

public class WxBindingCheckParam extends AbstractParam {

  public WxBindingCheckParam(String tag) {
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
  public Class<WxBindingCheckResponse> getResponseClazz() {
    return WxBindingCheckResponse.class;
  }

  @Override
  public String getRestUrl() {
    return "/v1/wx_binding/check";
  }
}
