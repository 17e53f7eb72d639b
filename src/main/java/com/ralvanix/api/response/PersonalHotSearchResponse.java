/*
 * Carries one decoded reply: Gson maps each JSON key named in @SerializedName onto its field, ten
 * of them lists, one a single GroupService object and one a Boolean. No method reads or combines
 * fields; each getter returns the stored reference and each setter replaces it, so callers and
 * this object share the same list instances. A key missing from the JSON leaves its field null, so
 * callers must check before iterating or unboxing.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.AwayStore;
import com.ralvanix.api.domain.FavaGroupGoods;
import com.ralvanix.api.domain.GroupArea;
import com.ralvanix.api.domain.GroupGoods;
import com.ralvanix.api.domain.GroupService;
import com.ralvanix.api.domain.GroupStoreFava;
import com.ralvanix.api.domain.RecommStoreInfo;
import com.ralvanix.api.domain.StoreSearch;

import java.util.List;

public class PersonalHotSearchResponse extends AbstractResponse {
	
	/**
	 * Plain strings, unlike the other lists, which hold domain objects.
	 */
	@SerializedName("hotSearch")
	private List<String> hotSearch;
	
	@SerializedName("favaList")
	private List<FavaGroupGoods> favaList;
	
	@SerializedName("youLike")
	private List<GroupGoods> youLike;
	
	@SerializedName("recommStoreInfo")
	private  List<RecommStoreInfo>  recommStoreInfo;
	
	/**
	 * Shares the StoreSearch element type with keyWordList, but the two are filled from separate
	 * JSON keys and never merged.
	 */
	@SerializedName("searchStoreList")
	private  List<StoreSearch> searchStoreList;
	
	/**
	 * A single object rather than a list, so the "service" key is read as one JSON object.
	 */
	@SerializedName("service")
	private GroupService service;
	
	@SerializedName("awayStoreList")
	private List<AwayStore> awayStoreList;
	
	@SerializedName("favaStoreList")
	private List<GroupStoreFava> favaStoreList;
	
	@SerializedName("areaList")
	private List<GroupArea> areaList;
	
	/**
	 * Each element is itself a GroupArea array, so the JSON value is read as an array of arrays;
	 * for example [[a, b], [c]] gives a two-element list whose arrays have lengths 2 and 1.
	 */
	@SerializedName("areaListBos")
	private List<GroupArea[]> areaListBos;
	
	@SerializedName("keyWordList")
	private List<StoreSearch> keyWordList;
	
	/**
	 * Boxed, so it stays null when the key is absent, which keeps an unsent value apart from
	 * false.
	 */
	@SerializedName("isEvaluation")
	private Boolean isEvaluation;

	public List<GroupArea> getAreaList() {
		return areaList;
	}

	public List<GroupArea[]> getAreaListBos() {
		return areaListBos;
	}

	public List<AwayStore> getAwayStoreList() {
		return awayStoreList;
	}

	public List<FavaGroupGoods> getFavaList() {
		return favaList;
	}

	public List<GroupStoreFava> getFavaStoreList() {
		return favaStoreList;
	}

	public List<String> getHotSearch() {
		return hotSearch;
	}

	/**
	 * Returns the boxed value; auto-unboxing a null result into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getIsEvaluation() {
		return isEvaluation;
	}

	public List<StoreSearch> getKeyWordList() {
		return keyWordList;
	}

	public List<RecommStoreInfo> getRecommStoreInfo() {
		return recommStoreInfo;
	}

	public List<StoreSearch> getSearchStoreList() {
		return searchStoreList;
	}

	public GroupService getService() {
		return service;
	}

	public List<GroupGoods> getYouLike() {
		return youLike;
	}

	public void setAreaList(List<GroupArea> areaList) {
		this.areaList = areaList;
	}

	public void setAreaListBos(List<GroupArea[]> areaListBos) {
		this.areaListBos = areaListBos;
	}

	public void setAwayStoreList(List<AwayStore> awayStoreList) {
		this.awayStoreList = awayStoreList;
	}

	public void setFavaList(List<FavaGroupGoods> favaList) {
		this.favaList = favaList;
	}

	public void setFavaStoreList(List<GroupStoreFava> favaStoreList) {
		this.favaStoreList = favaStoreList;
	}

	public void setHotSearch(List<String> hotSearch) {
		this.hotSearch = hotSearch;
	}

	public void setIsEvaluation(Boolean isEvaluation) {
		this.isEvaluation = isEvaluation;
	}

	public void setKeyWordList(List<StoreSearch> keyWordList) {
		this.keyWordList = keyWordList;
	}

	public void setRecommStoreInfo(List<RecommStoreInfo> recommStoreInfo) {
		this.recommStoreInfo = recommStoreInfo;
	}

	public void setSearchStoreList(List<StoreSearch> searchStoreList) {
		this.searchStoreList = searchStoreList;
	}

	public void setService(GroupService service) {
		this.service = service;
	}

	public void setYouLike(List<GroupGoods> youLike) {
		this.youLike = youLike;
	}
	
}
