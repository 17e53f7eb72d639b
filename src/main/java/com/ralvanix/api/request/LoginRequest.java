/*
 * Builds a POST token request using the OAuth 2.0 resource owner password grant. The client
 * credentials go in a Basic Authorization header, and the user name and password go as form
 * parameters, with AccessToken.class given to GsonRequest as the reply type.
 */
package com.ralvanix.api.request;

import android.util.Base64;

import com.android.volley.Response;
import com.ralvanix.api.common.GsonRequest;
import com.ralvanix.api.domain.AccessToken;

public class LoginRequest extends GsonRequest<AccessToken> {
	private static String GRANT_TYPE_RESOURCE_OWNER_CREDENTIALS = "password";
	private static String REQ_PARAM_USERNAME = "username";
	private static String REQ_PARAM_PASSWORD = "password";

	public LoginRequest(String apiUrl, String clientId, String clientSecret, String username, String password,
						Response.Listener<AccessToken> listener, Response.ErrorListener errorListener) {
		super(Method.POST, apiUrl, AccessToken.class, listener, errorListener);

		this.apiUrl = apiUrl;

		// Base64.DEFAULT ends its output with a newline, which is stripped so the header stays on
		// one line. For example, clientId app and secret s3 give "app:s3", which encodes to
		// YXBwOnMz.
		setHeader("Authorization", "Basic " + Base64.encodeToString((clientId + ":" + clientSecret).getBytes(), Base64.DEFAULT).replaceAll("\n", ""));
		setParam("grant_type", GRANT_TYPE_RESOURCE_OWNER_CREDENTIALS);
		setParam(REQ_PARAM_USERNAME, username);
		setParam(REQ_PARAM_PASSWORD, password);
	}
}
