/*
 * Typed request for UsersYunGouMoneyListResponse results, built on Volley listeners. The
 * constructor hands its UsersYunGouMoneyListParam and both listeners unchanged to
 * AbstractApiRequest and adds no behaviour of its own.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersYunGouMoneyListResponse;

public class UsersYunGouMoneyListRequest extends AbstractApiRequest<UsersYunGouMoneyListResponse> {

  public UsersYunGouMoneyListRequest(UsersYunGouMoneyListParam param,
      Response.Listener<UsersYunGouMoneyListResponse> listener,
      Response.ErrorListener errorListener) {
    super(param, listener, errorListener);
  }
}
