/*
 * Carries one optional order id for the "/v1/jiuye/state/check" call and exposes it as the orderId
 * form parameter for JiuyeStateCheckRequest.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.JiuyeStateCheckResponse;

import java.util.Map;

public class JiuyeStateCheckParam extends AbstractParam {

private String apiOrderId ;    
    public String getApiOrderId() {
        return apiOrderId ;
    }
    
public JiuyeStateCheckParam(String baseUrl) {
		super(baseUrl);
	}
	
	@Override
	public int getMethod() {
		// 1 is Volley's Request.Method.POST value.
		return 1;
	}

	public Map<String, String> getHeaders() {
		return this.headers;
	}

	public Map<String, String> getPathParams() {
		return this.pathParams;
	}

	public String getRestUrl() {
		return "/v1/jiuye/state/check";
	}

	/**
	 * The id is a String added only when non-null; an empty string is non-null, so it is still
	 * passed to setParam.
	 */
	public Map<String, String> getParams() {
		if (this.apiOrderId != null) {
			setParam("orderId", valueToString(this.apiOrderId));
		}
		
		return this.params;
	}

	public Class<JiuyeStateCheckResponse> getResponseClazz() {
		return JiuyeStateCheckResponse.class;
	}
public void setApiOrderId(String value){
			this.apiOrderId = value;
		}
		}
