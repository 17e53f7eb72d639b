/*
 * Describes the money cash call as a POST to "/v1/operator/money/cash" that expects an
 * OperatorMoneyCashResponse. The amount and password are held in fields until getParams copies
 * them into the inherited params map. Both must therefore be set before the request reads its
 * params.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OperatorMoneyCashResponse;

import java.util.Map;

public class OperatorMoneyCashParam extends AbstractParam {

	/**
	 * A boxed Double, so null can stand for "no amount given"; no range or sign check is made
	 * here.
	 */
	private Double apiMoney;
	private String apiPassword;

    public OperatorMoneyCashParam(String tag) {
        super(tag);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/operator/money/cash";
    }

    @Override
    public Map<String, String> getParams() {
		// A null field is skipped rather than written, so only the values actually set reach the
		// request. The amount is turned into text by the inherited valueToString, and its format
		// for fractional values is decided there, not in this class.
		if (apiMoney != null) {
			setParam("money", valueToString(apiMoney));
		}
		if (apiPassword != null) {
			setParam("password", valueToString(apiPassword));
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
    public Class<OperatorMoneyCashResponse> getResponseClazz() {
        return OperatorMoneyCashResponse.class;
    }

	public Double getApiMoney() {
		return apiMoney;
	}

	public String getApiPassword() {
		return apiPassword;
	}

	public void setApiMoney(Double apiMoney) {
		this.apiMoney = apiMoney;
	}

	public void setApiPassword(String apiPassword) {
		this.apiPassword = apiPassword;
	}
}
