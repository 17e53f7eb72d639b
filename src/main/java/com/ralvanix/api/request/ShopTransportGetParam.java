/*
 * Bundles an area id and a set of cart ids and turns them into the cartIds and areaId fields for
 * /v1/shop/transport/get, used through ShopTransportGetRequest.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopTransportGetResponse;

import java.util.Map;

public class  ShopTransportGetParam extends AbstractParam {

	private Long apiAreaId;
	/**
	 * The cart ids are held as one String and sent in a single cartIds field; this class does not
	 * split, join or check them.
	 */
	private String apiCartIds;

	public ShopTransportGetParam(String token){
		super(token);
	}

	public Long getApiAreaId() {
		return apiAreaId;
	}

	public String getApiCartIds() {
		return apiCartIds;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return 1;
	}

	@Override
	public Map<String, String> getParams() {
		
		// Either field may be absent, because each is added only when it is non-null.
		if(apiCartIds != null){
			setParam("cartIds", valueToString(apiCartIds));
		}
		if(apiAreaId != null){
			setParam("areaId", valueToString(apiAreaId));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopTransportGetResponse> getResponseClazz() {
		return ShopTransportGetResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/transport/get";
	}

	public void setApiAreaId(Long areaId) {
		this.apiAreaId = areaId;
	}

	public void setApiCartIds(String cartIds) {
		this.apiCartIds = cartIds;
	}

}
