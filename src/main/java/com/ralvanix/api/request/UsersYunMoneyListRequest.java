/*
 * Ties UsersYunMoneyListParam to UsersYunMoneyListResponse. The constructor passes the param and
 * the success and error listeners straight to AbstractApiRequest and adds nothing else.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersYunMoneyListResponse;

public class UsersYunMoneyListRequest extends AbstractApiRequest<UsersYunMoneyListResponse> {

  public UsersYunMoneyListRequest(UsersYunMoneyListParam param,
      Response.Listener<UsersYunMoneyListResponse> listener, Response.ErrorListener errorListener) {
    super(param, listener, errorListener);
  }
}
