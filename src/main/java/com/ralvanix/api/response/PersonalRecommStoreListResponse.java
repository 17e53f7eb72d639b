/*
 * Carries the data for a user's recommended-store page: area lists, hot search words, suggested
 * goods, brand and store searches, a service object and nearby stores. Gson fills each field from
 * the JSON key named in its @SerializedName, and any key missing from the payload leaves that
 * field null. The class only stores and returns these values. Getters hand back the same list
 * references the setters or Gson stored, so changing a returned list changes this response.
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

/**
 * 用户推荐店铺返回类
 * 
 */
public class PersonalRecommStoreListResponse extends AbstractResponse {
	/**
	 * Each list element is an array of areas, unlike areaList, which holds single areas; the two
	 * have separate getters and setters and are never merged.
	 */
	@SerializedName("areaListBos")
	private List<GroupArea[]> areaListBos;// 地区列表

	/**
	 * Boxed Boolean, so null means the key was absent, which is distinct from an explicit false;
	 * unboxing it without a null check throws NullPointerException.
	 */
	@SerializedName("isEvaluation")
	private Boolean isEvaluation; // 是否已评价

	@SerializedName("hotSearch")
	private List<String> hotSearch; // 热门搜索

	/**
	 * Read from key youLike as GroupGoods, while favaList below has the same label but reads key
	 * favaList as FavaGroupGoods.
	 */
	@SerializedName("youLike")
	private List<GroupGoods> youLike; // 猜你喜欢

	@SerializedName("keyWordList")
	private List<StoreSearch> keyWordList; // 入住品牌

	/**
	 * Shares its label with favaStoreList, but reads key searchStoreList as StoreSearch items, the
	 * same type as keyWordList.
	 */
	@SerializedName("searchStoreList")
	private List<StoreSearch> searchStoreList; // 热门店铺

	/**
	 * A single object rather than a list; null when the payload has no service key.
	 */
	@SerializedName("service")
	private GroupService service;

	@SerializedName("recommStoreInfo")
	// 推荐店铺
	private List<RecommStoreInfo> recommStoreInfo;

	@SerializedName("favaList")
	// 猜你喜欢
	private List<FavaGroupGoods> favaList;

	@SerializedName("areaList")
	// 省配置
	private List<GroupArea> areaList;

	@SerializedName("favaStoreList")
	// 热门店铺
	private List<GroupStoreFava> favaStoreList;

	/**
	 * Read from key awayStoreList; nothing here sorts or filters it, so the list keeps the order
	 * of the JSON array.
	 */
	@SerializedName("awayStoreList")
	// 周边店铺
	private List<AwayStore> awayStoreList;

	/**
	 * 获取区域列表
	 * 
	 * @return
	 */
	public List<GroupArea> getAreaList() {
		return areaList;
	}

	/**
	 * 获取区域列表
	 * 
	 * @return
	 */
	public List<GroupArea[]> getAreaListBos() {
		return areaListBos;
	}

	/**
	 * 获取周边店铺列表
	 * 
	 * @return
	 */
	public List<AwayStore> getAwayStoreList() {
		return awayStoreList;
	}

	/**
	 * 获取猜你喜欢列表
	 * 
	 * @return
	 */
	public List<FavaGroupGoods> getFavaList() {
		return favaList;
	}

	/**
	 * 获取热门店铺列表
	 * 
	 * @return
	 */
	public List<GroupStoreFava> getFavaStoreList() {
		return favaStoreList;
	}

	/**
	 * 获取热门搜索关键字
	 * 
	 * @return
	 */
	public List<String> getHotSearch() {
		return hotSearch;
	}

	/**
	 * 获取是否已评价
	 * 
	 * @return
	 */
	public Boolean getIsEvaluation() {
		return isEvaluation;
	}

	/**
	 * 活动关键字与商品关联的获取商铺列表
	 * 
	 * @return
	 */
	public List<StoreSearch> getKeyWordList() {
		return keyWordList;
	}

	/**
	 * 获取推荐店铺列表
	 * 
	 * @return
	 */
	public List<RecommStoreInfo> getRecommStoreInfo() {
		return recommStoreInfo;
	}

	/**
	 * 获取搜索店铺根据关键字获取列表
	 * 
	 * @return
	 */
	public List<StoreSearch> getSearchStoreList() {
		return searchStoreList;
	}

	/**
	 * 获取服务
	 * 
	 * @return
	 */
	public GroupService getService() {
		return service;
	}

	/**
	 * 获取商品列表
	 * 
	 * @return
	 */
	public List<GroupGoods> getYouLike() {
		return youLike;
	}

	/**
	 * 设置区域列表
	 * 
	 * @param areaList
	 */
	public void setAreaList(List<GroupArea> areaList) {
		this.areaList = areaList;
	}

	/**
	 * 设置区域列表
	 * 
	 * @param areaListBos
	 */
	public void setAreaListBos(List<GroupArea[]> areaListBos) {
		this.areaListBos = areaListBos;
	}

	/**
	 * 设置周边店铺列表
	 * 
	 * @param awayStoreList
	 */
	public void setAwayStoreList(List<AwayStore> awayStoreList) {
		this.awayStoreList = awayStoreList;
	}

	/**
	 * 设置猜你喜欢列表
	 * 
	 * @param favaList
	 */
	public void setFavaList(List<FavaGroupGoods> favaList) {
		this.favaList = favaList;
	}

	/**
	 * 设置热门店铺
	 * 
	 * @param favaStoreList
	 */
	public void setFavaStoreList(List<GroupStoreFava> favaStoreList) {
		this.favaStoreList = favaStoreList;
	}

	/**
	 * 设置热门搜索
	 * 
	 * @param hotSearch
	 */
	public void setHotSearch(List<String> hotSearch) {
		this.hotSearch = hotSearch;
	}

	/**
	 * 设置是否已评价
	 * 
	 * @param isEvaluation
	 */
	public void setIsEvaluation(Boolean isEvaluation) {
		this.isEvaluation = isEvaluation;
	}

	/**
	 * 设置热门关键字对应商铺列表
	 * 
	 * @param keyWordList
	 */
	public void setKeyWordList(List<StoreSearch> keyWordList) {
		this.keyWordList = keyWordList;
	}

	/**
	 * 设置推荐店铺列表
	 * 
	 * @param recommStoreInfo
	 */
	public void setRecommStoreInfo(List<RecommStoreInfo> recommStoreInfo) {
		this.recommStoreInfo = recommStoreInfo;
	}

	/**
	 * 设置搜索关键字对应的 商铺列表
	 * 
	 * @param searchStoreList
	 */
	public void setSearchStoreList(List<StoreSearch> searchStoreList) {
		this.searchStoreList = searchStoreList;
	}

	/**
	 * 设置服务
	 * 
	 * @param service
	 */
	public void setService(GroupService service) {
		this.service = service;
	}

	/**
	 * 设置你喜欢商品列表
	 * 
	 * @param youLike
	 */
	public void setYouLike(List<GroupGoods> youLike) {
		this.youLike = youLike;
	}

}
