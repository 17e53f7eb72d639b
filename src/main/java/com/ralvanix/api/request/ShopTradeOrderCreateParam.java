/*
 * Turns the checkout choices into a POST call to /v1/shop/trade/order/create that creates an
 * order. Callers set the address, transport, messages, coupon, integral, gcIds and pay-type fields
 * first; getParams then copies each non-null one into the inherited params map. The id fields
 * other than the address are single Strings, sent as the caller built them. getResponseClazz ties
 * the reply to ShopTradeOrderCreateResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopTradeOrderCreateResponse;

import java.util.Map;

/**
 * 
 * @description:
 *               <p>
 *               提交订单信息，创建订单
 */
public class ShopTradeOrderCreateParam extends AbstractParam {

	//地址Id
	private Long apiAddrId;

	//配送Id
	private String apiTransportIds;

	//留言
	private String apiMsgs;

	//优惠券
	private String apiCouponIds;

	//积分Id
	private String apiIntegralIds;

	/**
	 * Sent under the key gcIds when not null; like the other plural-named fields it is one String
	 * passed as set.
	 */
	private String apiGcIds;

	//支付类型标记
	private Integer apiPayTypeFlag;

	public ShopTradeOrderCreateParam(String restUrl) {
		super(restUrl);
	}

	public Long getApiAddrId() {
		return apiAddrId;
	}

	public String getApiCouponIds() {
		return apiCouponIds;
	}

	public String getApiGcIds() {
		return apiGcIds;
	}

	public String getApiIntegralIds() {
		return apiIntegralIds;
	}

	public String getApiMsgs() {
		return apiMsgs;
	}

	public Integer getApiPayTypeFlag() {
		return apiPayTypeFlag;
	}

	public String getApiTransportIds() {
		return apiTransportIds;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	/**
	 * Writes up to seven keys, one per non-null field, each named by dropping the api prefix;
	 * apiAddrId set to 7 becomes addrId from valueToString(7). Null fields add nothing and leave
	 * any existing entry for their key alone.
	 */
	@Override
	public Map<String, String> getParams() {

		if (apiAddrId != null) {
			this.setParam("addrId", this.valueToString(apiAddrId));
		}

		if (apiTransportIds != null) {
			this.setParam("transportIds", this.valueToString(apiTransportIds));
		}

		if (apiMsgs != null) {
			this.setParam("msgs", this.valueToString(apiMsgs));
		}

		if (apiCouponIds != null) {
			this.setParam("couponIds", this.valueToString(apiCouponIds));
		}

		if (apiIntegralIds != null) {
			this.setParam("integralIds", this.valueToString(apiIntegralIds));
		}

		if (apiGcIds != null) {
			this.setParam("gcIds", this.valueToString(apiGcIds));
		}

		if (apiPayTypeFlag != null) {
			this.setParam("payTypeFlag", this.valueToString(apiPayTypeFlag));
		}

		// Returns the inherited params field by reference.
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopTradeOrderCreateResponse> getResponseClazz() {
		return ShopTradeOrderCreateResponse.class;
	}

	/**
	 * The path is fixed here, not taken from the constructor argument.
	 */
	@Override
	public String getRestUrl() {
		return "/v1/shop/trade/order/create";
	}

	public void setApiAddrId(Long apiAddrId) {
		this.apiAddrId = apiAddrId;
	}

	public void setApiCouponIds(String apiCouponIds) {
		this.apiCouponIds = apiCouponIds;
	}

	public void setApiGcIds(String apiGcIds) {
		this.apiGcIds = apiGcIds;
	}

	public void setApiIntegralIds(String apiIntegralIds) {
		this.apiIntegralIds = apiIntegralIds;
	}

	public void setApiMsgs(String apiMsgs) {
		this.apiMsgs = apiMsgs;
	}

	public void setApiPayTypeFlag(Integer apiPayTypeFlag) {
		this.apiPayTypeFlag = apiPayTypeFlag;
	}

	public void setApiTransportIds(String apiTransportIds) {
		this.apiTransportIds = apiTransportIds;
	}
}
