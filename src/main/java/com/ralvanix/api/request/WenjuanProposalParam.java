/*
 * GET to /v1/wenjuan/proposal with a single userID query value. getPathParams copies apiUserID
 * into the inherited pathParams map under the userID key when it is non-null, matching the
 * placeholder in getRestUrl. Headers and body params are returned as inherited.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.WenjuanProposalResponse;

import java.util.Map;

public class WenjuanProposalParam extends AbstractParam {

  private String apiUserID;

  public WenjuanProposalParam(String tag) {
    super(tag);
  }

  public String getApiUserID() {
    return apiUserID;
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
    if (this.apiUserID != null) {
      setPathParams("userID", valueToString(this.apiUserID));
    }

    return pathParams;
  }

  @Override
  public Class<WenjuanProposalResponse> getResponseClazz() {
    return WenjuanProposalResponse.class;
  }

  @Override
  public String getRestUrl() {
    return "/v1/wenjuan/proposal?userID={userID}";
  }

  public void setApiUserID(String apiUserID) {
    this.apiUserID = apiUserID;
  }
}
