/*
 * Maps a reply body from JSON onto ten lists, a GroupService and a Boolean through Gson's
 * @SerializedName keys, and each key string equals its field name. The accessors are plain
 * pass-throughs with no validation, defaults or copying. As a result, null from a missing key and
 * shared list references both reach the caller unchanged. Anything AbstractResponse carries comes
 * from the base class.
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

public class PersonalFavaGoodsListResponse extends AbstractResponse {

	@SerializedName("areaList")
	private List<GroupArea> areaList;
	/**
	 * Gson reads this from the generic type as a list of GroupArea arrays. For example,
	 * [[{...},{...},{...}],[]] gives two entries: an array of three areas and an empty array.
	 */
	@SerializedName("areaListBos")
	private List<GroupArea[]> areaListBos;
	@SerializedName("awayStoreList")
	private List<AwayStore> awayStoreList;
	@SerializedName("favaList")
	private List<FavaGroupGoods> favaList;
	@SerializedName("favaStoreList")
	private List<GroupStoreFava> favaStoreList;
	/**
	 * A null element inside the JSON array becomes a null String entry in the list rather than
	 * being skipped.
	 */
	@SerializedName("hotSearch")
	private List<String> hotSearch;
	/**
	 * Left null when the key is missing, so it must be checked before it is unboxed.
	 */
	@SerializedName("isEvaluation")
	private Boolean isEvaluation;
	@SerializedName("keyWordList")
	private List<StoreSearch> keyWordList;
	@SerializedName("recommStoreInfo")
	private List<RecommStoreInfo> recommStoreInfo;
	@SerializedName("searchStoreList")
	private List<StoreSearch> searchStoreList;
	@SerializedName("service")
	private GroupService service;
	@SerializedName("youLike")
	private List<GroupGoods> youLike;
	public List<GroupArea> getAreaList(){
	return this.areaList;
	}
	public List<GroupArea[]> getAreaListBos(){
	return this.areaListBos;
	}
	public List<AwayStore> getAwayStoreList(){
	return this.awayStoreList;
	}
	public List<FavaGroupGoods> getFavaList(){
	return this.favaList;
	}
	public List<GroupStoreFava> getFavaStoreList(){
	return this.favaStoreList;
	}
	public List<String> getHotSearch(){
	return this.hotSearch;
	}
	public Boolean getIsEvaluation(){
	return this.isEvaluation;
	}
	public List<StoreSearch> getKeyWordList(){
	return this.keyWordList;
	}
	public List<RecommStoreInfo> getRecommStoreInfo(){
	return this.recommStoreInfo;
	}
	public List<StoreSearch> getSearchStoreList(){
	return this.searchStoreList;
	}
	public GroupService getService(){
	return this.service;
	}
	public List<GroupGoods> getYouLike(){
	return this.youLike;
	}
	public void setAreaList(List<GroupArea> areaList){
	this.areaList=areaList;
	}
	public void setAreaListBos(List<GroupArea[]> areaListBos){
	this.areaListBos=areaListBos;
	}
	public void setAwayStoreList(List<AwayStore> awayStoreList){
	this.awayStoreList=awayStoreList;
	}
	public void setFavaList(List<FavaGroupGoods> favaList){
	this.favaList=favaList;
	}
	public void setFavaStoreList(List<GroupStoreFava> favaStoreList){
	this.favaStoreList=favaStoreList;
	}
	/**
	 * Replaces the reference; passing null clears whatever value the parser set.
	 */
	public void setHotSearch(List<String> hotSearch){
	this.hotSearch=hotSearch;
	}
	public void setIsEvaluation(Boolean isEvaluation){
	this.isEvaluation=isEvaluation;
	}
	public void setKeyWordList(List<StoreSearch> keyWordList){
	this.keyWordList=keyWordList;
	}
	public void setRecommStoreInfo(List<RecommStoreInfo> recommStoreInfo){
	this.recommStoreInfo=recommStoreInfo;
	}
	public void setSearchStoreList(List<StoreSearch> searchStoreList){
	this.searchStoreList=searchStoreList;
	}
	public void setService(GroupService service){
	this.service=service;
	}
	public void setYouLike(List<GroupGoods> youLike){
	this.youLike=youLike;
	}

	
}
