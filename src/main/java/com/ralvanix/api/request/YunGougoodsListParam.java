/*
 * Builds the POST parameters for the goods list call. A caller sets any of class id, keyword,
 * inventory flag, page size and page number. getParams copies only the non-null ones, under their
 * wire names, into the params map inherited from AbstractParam. YunGougoodsListRequest takes this
 * object, and getResponseClazz names YunGougoodsListResponse as the class the reply is parsed
 * into.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.YunGougoodsListResponse;

import java.util.Map;

public class YunGougoodsListParam extends AbstractParam {

	/**
	 *通过点击商品分类获取列表
	 */
	private Long apiClassId;

	/**
	 *模糊查询时使用该属性，默认为null
	 */
	private String apiKeyword;
	/**
	 *查询库存商品或非库存商品 库存：TRUE 非库存：FALSE
	 */
	private Boolean apiIsGoodsInventory;
	/**
	 * 每页显示数量	 */
	private Integer apiPageSize;

	/**
	 *当前页数	 */
	private Integer apiPageNum;

	/**
	 * The session id is handed straight to the AbstractParam constructor; this class keeps no copy
	 * of it.
	 */
	public YunGougoodsListParam(String p_SessionID) {
		super(p_SessionID);
	}

	public Long getApiClassId() {
		return apiClassId;
	}

	public Boolean getApiIsGoodsInventory() {
		return apiIsGoodsInventory;
	}

	public String getApiKeyword() {
		return apiKeyword;
	}

	public Integer getApiPageNum() {
		return apiPageNum;
	}

	public Integer getApiPageSize() {
		return apiPageSize;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Request.Method.POST;
	}

	/**
	 * A field left null is skipped, so its key is not sent at all and the server applies its own
	 * default. For example, setting only apiPageNum=2 and apiPageSize=20 passes just pageNum and
	 * pageSize to setParam. Each value goes through the inherited valueToString first.
	 */
	@Override
	public Map<String, String> getParams() {
		if (apiClassId != null) {
			setParam("classId", valueToString(apiClassId));
		}

		if (apiKeyword != null) {
			setParam("keyword", valueToString(apiKeyword));
		}
		if (apiIsGoodsInventory != null) {
			setParam("isGoodsInventory", valueToString(apiIsGoodsInventory));
		}
		if (apiPageSize != null) {
			setParam("pageSize", valueToString(apiPageSize));
		}
		if (apiPageNum != null) {
			setParam("pageNum", valueToString(apiPageNum));
		}

		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<YunGougoodsListResponse> getResponseClazz() {
		return YunGougoodsListResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/yunGougoods/list";
	}

	public void setApiClassId(Long apiClassId) {
		this.apiClassId = apiClassId;
	}

	public void setApiIsGoodsInventory(Boolean apiIsGoodsInventory) {
		this.apiIsGoodsInventory = apiIsGoodsInventory;
	}

	public void setApiKeyword(String apiKeyword) {
		this.apiKeyword = apiKeyword;
	}

	public void setApiPageNum(Integer apiPageNum) {
		this.apiPageNum = apiPageNum;
	}

	public void setApiPageSize(Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}

}
