/*
 * Carries a reply body that Gson fills from JSON into ten lists, one GroupService and one Boolean,
 * each matched to the key in its @SerializedName. The accessors pass field references straight
 * through, without checks or copies. PersonalCommentSaveResponse, PersonalFavaGoodsListResponse,
 * PersonalFavoritesListResponse and PersonalGoodsDetailsResponse have the same twelve keys, types
 * and accessors. Each class declares them on its own, so a change to one leaves the others as they
 * were.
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

public class PersonalClassFindListResponse extends AbstractResponse {

	@SerializedName("areaList")
	private List<GroupArea> areaList;
	/**
	 * A list of arrays: Gson reads the generic field type, so the JSON value must be an array
	 * whose elements are themselves arrays of GroupArea objects. For example,
	 * [[{...},{...}],[{...}]] gives a two-element list whose arrays hold two areas and one area.
	 */
	@SerializedName("areaListBos")
	private List<GroupArea[]> areaListBos;
	@SerializedName("awayStoreList")
	private List<AwayStore> awayStoreList;
	@SerializedName("favaList")
	private List<FavaGroupGoods> favaList;
	@SerializedName("favaStoreList")
	private List<GroupStoreFava> favaStoreList;
	@SerializedName("hotSearch")
	private List<String> hotSearch;
	/**
	 * Null when the key is absent, so unboxing it without a check throws NullPointerException.
	 */
	@SerializedName("isEvaluation")
	private Boolean isEvaluation;
	/**
	 * keyWordList and searchStoreList share the StoreSearch element type but are filled from
	 * separate keys, so one can be present while the other is null.
	 */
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
		/**
		 * Stores the list reference, and the arrays inside it stay shared with the caller as well.
		 */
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
