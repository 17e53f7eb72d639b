/*
 * Describes the regMemberOther call as a POST to "/v1/operator/regMemberOther" whose reply is read
 * into OperatorRegMemberOtherResponse. Its one field, a store ID, is set through the setter.
 * getParams copies it into the inherited params map under "storeID".
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OperatorRegMemberOtherResponse;

import java.util.Map;

public class OperatorRegMemberOtherParam extends AbstractParam {

	/**
	 * Kept as a String exactly as given; null means no store ID is sent.
	 */
	private String apiStoreID;

    public OperatorRegMemberOtherParam(String tag) {
        super(tag);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/operator/regMemberOther";
    }

    @Override
    public Map<String, String> getParams() {
		// The key "storeID" is added only when a value was set, so an unset ID sends no key rather
		// than an empty one.
		if (apiStoreID != null) {
			setParam("storeID", valueToString(apiStoreID));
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
    public Class<OperatorRegMemberOtherResponse> getResponseClazz() {
        return OperatorRegMemberOtherResponse.class;
    }

	public String getApiStoreID() {
		return apiStoreID;
	}

	public void setApiStoreID(String apiStoreID) {
		this.apiStoreID = apiStoreID;
	}
}
