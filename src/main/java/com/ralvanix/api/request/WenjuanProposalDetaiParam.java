/*
 * GET to /v1/wenjuan/proposalDetai, with a proposalID and a userID as query values filled through
 * placeholders. The two String fields are read each time getPathParams runs. Each non-null one is
 * stored in the inherited pathParams map under the key matching its placeholder, and that map is
 * returned. Headers and body params pass through unchanged.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.WenjuanProposalDetaiResponse;

import java.util.Map;

public class WenjuanProposalDetaiParam extends AbstractParam {

  private String apiProposalID;
  private String apiUserID;

  public WenjuanProposalDetaiParam(String tag) {
    super(tag);
  }

  public String getApiProposalID() {
    return apiProposalID;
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
    // Example: a set apiProposalID and a null apiUserID add only a proposalID entry in this call;
    // the userID key gets nothing.
    if (this.apiProposalID != null) {
      setPathParams("proposalID", valueToString(this.apiProposalID));
    }
    if (this.apiUserID != null) {
      setPathParams("userID", valueToString(this.apiUserID));
    }

    return pathParams;
  }

  @Override
  public Class<WenjuanProposalDetaiResponse> getResponseClazz() {
    return WenjuanProposalDetaiResponse.class;
  }

  @Override
  public String getRestUrl() {
    return "/v1/wenjuan/proposalDetai?proposalID={proposalID}&userID={userID}";
  }

  public void setApiProposalID(String apiProposalID) {
    this.apiProposalID = apiProposalID;
  }

  public void setApiUserID(String apiUserID) {
    this.apiUserID = apiUserID;
  }
}
