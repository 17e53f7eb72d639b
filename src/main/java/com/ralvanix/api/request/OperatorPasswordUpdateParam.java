/*
 * Describes the password change call as a POST to "/v1/operator/password/update" that yields an
 * OperatorPasswordUpdateResponse. The old and new passwords sit in two fields until getParams
 * writes them into the inherited params map under "oldPassword" and "newPassword". They must be
 * set before that read, since nothing else in the class moves them into the map.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OperatorPasswordUpdateResponse;

import java.util.Map;

public class OperatorPasswordUpdateParam extends AbstractParam {

	/**
	 * Both values are kept exactly as the caller passed them; no length, equality or format check
	 * happens in this class.
	 */
	private String apiNewPassword;
	private String apiOldPassword;

    public OperatorPasswordUpdateParam(String tag) {
        super(tag);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/operator/password/update";
    }

    @Override
    public Map<String, String> getParams() {
		// Each password is added only when non-null, so leaving one unset sends no key for it
		// rather than an empty value.
		if (apiOldPassword != null) {
			setParam("oldPassword", valueToString(apiOldPassword));
		}
		if (apiNewPassword != null) {
			setParam("newPassword", valueToString(apiNewPassword));
		}
        return params;
    }

    @Override
    public Map<String, String> getHeaders() {

        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {

        return pathParams;
    }

    @Override
    public Class<OperatorPasswordUpdateResponse> getResponseClazz() {
        return OperatorPasswordUpdateResponse.class;
    }

	public String getApiNewPassword() {
		return apiNewPassword;
	}

	public String getApiOldPassword() {
		return apiOldPassword;
	}

	public void setApiNewPassword(String apiNewPassword) {
		this.apiNewPassword = apiNewPassword;
	}

	public void setApiOldPassword(String apiOldPassword) {
		this.apiOldPassword = apiOldPassword;
	}
}
