/*
 * GET description for /v1/wenjuan/questionnaire with no fields of its own. Each override returns
 * the inherited header, body or path map unchanged, and getResponseClazz names
 * WenjuanQuestionnaireResponse as the reply type.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.WenjuanQuestionnaireResponse;

import java.util.Map;

public class WenjuanQuestionnaireParam extends AbstractParam {

  public WenjuanQuestionnaireParam(String tag) {
    super(tag);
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
    return pathParams;
  }

  @Override
  public Class<WenjuanQuestionnaireResponse> getResponseClazz() {
    return WenjuanQuestionnaireResponse.class;
  }

  @Override
  public String getRestUrl() {
    return "/v1/wenjuan/questionnaire";
  }
}
