/*
 * Collects the optional filters, sort options and paging for a goods category search, and
 * describes the call to the base class as a POST to a fixed path that returns
 * SearchClassGoodsResponse. Each of the seventeen fields has a getter and a setter and starts out
 * null. getParams walks the fields in a fixed order and passes each non-null one to setParam,
 * under its name with the api prefix dropped. Nothing here validates values, so ranges and allowed
 * values are not checked on the client.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SearchClassGoodsResponse;

import java.util.Map;

public class SearchClassGoodsParam extends AbstractParam {

	/**
	 * Id fields are boxed Longs; null means the filter is not sent.
	 */
	private Long apiGcId;
	private Long apiGoodsBrandId;
	/**
	 * goodsCod and goodsTransfee are Strings while goodsInventory is an Integer, and each is
	 * passed to valueToString as its own type.
	 */
	private String apiGoodsCod;
	private Integer apiGoodsInventory;
	private String apiGoodsName;
	private String apiGoodsTransfee;
	private Integer apiGoodsType;
	private Integer apiIsTuangou;
	private String apiKeyword;
	/**
	 * Integer flag; like isTuangou it is sent only when non-null, so 0 and null differ: 0 is
	 * passed to setParam and null is not.
	 */
	private Integer apiOnlyCN;
	/**
	 * Sort field and sort direction are independent strings, so setting only one of them sends
	 * only that one.
	 */
	private String apiOrderBy;
	private String apiOrderType;
	/**
	 * Paging values have no default here; leaving both null sends no paging keys.
	 */
	private Integer apiPageNum;
	private Integer apiPageSize;
	/**
	 * Free-text String sent as it is under properties; any structure inside it is neither built
	 * nor checked here.
	 */
	private String apiProperties;
	private String apiQueryGc;
	private String apiStoreName;

	public SearchClassGoodsParam(String rootUrl) {
		super(rootUrl);
	}

	 public Long getApiGcId() {
		 return apiGcId;
	 }
	 public Long getApiGoodsBrandId() {
		 return apiGoodsBrandId;
	 }
	 public String getApiGoodsCod() {
		 return apiGoodsCod;
	 }
	 public Integer getApiGoodsInventory() {
		 return apiGoodsInventory;
	 }
	 public String getApiGoodsName() {
		 return apiGoodsName;
	 }
	 public String getApiGoodsTransfee() {
		 return apiGoodsTransfee;
	 }
	 public Integer getApiGoodsType() {
		 return apiGoodsType;
	 }
	 public Integer getApiIsTuangou() {
		 return apiIsTuangou;
	 }
	 public String getApiKeyword() {
		 return apiKeyword;
	 }
	 public Integer getApiOnlyCN() {
		 return apiOnlyCN;
	 }
	 public String getApiOrderBy() {
		 return apiOrderBy;
	 }
	 public String getApiOrderType() {
		 return apiOrderType;
	 }
	 public Integer getApiPageNum() {
		 return apiPageNum;
	 }
	 public Integer getApiPageSize() {
		 return apiPageSize;
	 }
	 public String getApiProperties() {
		 return apiProperties;
	 }
	 public String getApiQueryGc() {
		 return apiQueryGc;
	 }
	 public String getApiStoreName() {
		 return apiStoreName;
	 }

	@Override
	public String getRestUrl() {
		return "/v1/search/class/goods";
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		// Every search uses POST, even when no fields are set.
		return Method.POST;
	}

	@Override
	public Map<String, String> getParams() {
		// The order of setParam calls differs from the field order: gcId, orderBy, orderType,
		// goodsBrandId, goodsName, storeName, properties, goodsType, goodsCod, goodsTransfee,
		// goodsInventory, keyword, onlyCN, queryGc, isTuangou, pageSize, pageNum.
		if(this.apiGcId != null){
    		setParam("gcId", valueToString(apiGcId));
    	}
		if(this.apiOrderBy != null){
    		setParam("orderBy", valueToString(apiOrderBy));
    	}
		if(this.apiOrderType != null){
    		setParam("orderType", valueToString(apiOrderType));
    	}
		if(this.apiGoodsBrandId != null){
    		setParam("goodsBrandId", valueToString(apiGoodsBrandId));
    	}
		if(this.apiGoodsName != null){
    		setParam("goodsName", valueToString(apiGoodsName));
    	}
		if(this.apiStoreName != null){
    		setParam("storeName", valueToString(apiStoreName));
    	}
		if(this.apiProperties != null){
    		setParam("properties", valueToString(apiProperties));
    	}
		if(this.apiGoodsType != null){
    		setParam("goodsType", valueToString(apiGoodsType));
    	}
		if(this.apiGoodsCod != null){
    		setParam("goodsCod", valueToString(apiGoodsCod));
    	}
		if(this.apiGoodsTransfee != null){
    		setParam("goodsTransfee", valueToString(apiGoodsTransfee));
    	}
		if(this.apiGoodsInventory != null){
    		setParam("goodsInventory", valueToString(apiGoodsInventory));
    	}
		// When apiKeyword holds a search word and every other field is null, this branch makes the
		// only setParam call.
		if(this.apiKeyword != null){
    		setParam("keyword", valueToString(apiKeyword));
    	}
		if(this.apiOnlyCN != null){
    		setParam("onlyCN", valueToString(apiOnlyCN));
    	}
		if(this.apiQueryGc != null){
    		setParam("queryGc", valueToString(apiQueryGc));
    	}
		if(this.apiIsTuangou != null){
    		setParam("isTuangou", valueToString(apiIsTuangou));
    	}
		// With apiPageSize 20 and apiPageNum 1, setParam gets ("pageSize", valueToString(20))
		// before ("pageNum", valueToString(1)).
		if(this.apiPageSize != null){
    		setParam("pageSize", valueToString(apiPageSize));
    	}
		if(this.apiPageNum != null){
    		setParam("pageNum", valueToString(apiPageNum));
    	}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<SearchClassGoodsResponse> getResponseClazz() {
		return SearchClassGoodsResponse.class;
	}
    
	/**
	 * Setters only store the value; passing null clears the field, so later getParams calls skip
	 * it.
	 */
	@SuppressWarnings("unused")
	public void setApiGcId(Long apiGcId) {
		this.apiGcId = apiGcId;
	}
	@SuppressWarnings("unused")
	public void setApiGoodsBrandId(Long apiGoodsBrandId) {
		this.apiGoodsBrandId = apiGoodsBrandId;
	}
	@SuppressWarnings("unused")
	public void setApiGoodsCod(String apiGoodsCod) {
		this.apiGoodsCod = apiGoodsCod;
	}
	@SuppressWarnings("unused")
	public void setApiGoodsInventory(Integer apiGoodsInventory) {
		this.apiGoodsInventory = apiGoodsInventory;
	}
	@SuppressWarnings("unused")
	public void setApiGoodsName(String apiGoodsName) {
		this.apiGoodsName = apiGoodsName;
	}
	@SuppressWarnings("unused")
	public void setApiGoodsTransfee(String apiGoodsTransfee) {
		this.apiGoodsTransfee = apiGoodsTransfee;
	}
	@SuppressWarnings("unused")
	public void setApiGoodsType(Integer apiGoodsType) {
		this.apiGoodsType = apiGoodsType;
	}
	@SuppressWarnings("unused")
	public void setApiIsTuangou(Integer apiIsTuangou) {
		this.apiIsTuangou = apiIsTuangou;
	}
	@SuppressWarnings("unused")
	public void setApiKeyword(String apiKeyword) {
		this.apiKeyword = apiKeyword;
	}
	@SuppressWarnings("unused")
	public void setApiOnlyCN(Integer apiOnlyCN) {
		this.apiOnlyCN = apiOnlyCN;
	}
	@SuppressWarnings("unused")
	public void setApiOrderBy(String apiOrderBy) {
		this.apiOrderBy = apiOrderBy;
	}
	@SuppressWarnings("unused")
	public void setApiOrderType(String apiOrderType) {
		this.apiOrderType = apiOrderType;
	}
	@SuppressWarnings("unused")
	public void setApiPageNum(Integer apiPageNum) {
		this.apiPageNum = apiPageNum;
	}
	@SuppressWarnings("unused")
	public void setApiPageSize(Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}
	@SuppressWarnings("unused")
	public void setApiProperties(String apiProperties) {
		this.apiProperties = apiProperties;
	}
	@SuppressWarnings("unused")
	public void setApiQueryGc(String apiQueryGc) {
		this.apiQueryGc = apiQueryGc;
	}
	@SuppressWarnings("unused")
	public void setApiStoreName(String apiStoreName) {
		this.apiStoreName = apiStoreName;
	}
}
