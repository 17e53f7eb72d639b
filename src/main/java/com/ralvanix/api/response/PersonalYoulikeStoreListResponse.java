/*
 * Holds the decoded body of a store-listing reply, packing areas, followed stores, search results
 * and several other lists into one object. Gson maps each JSON key named in @SerializedName onto
 * its field. The getters and setters only read or swap those references. Fields whose keys are
 * absent stay null, so a caller must check each list before iterating it.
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

public class PersonalYoulikeStoreListResponse extends AbstractResponse{
    //::区域数据
    @SerializedName("areaList")
    private List<GroupArea> areaList;
    //::区域数据集合
    @SerializedName("areaListBos")
    private List<GroupArea[]> areaListBos;
    //::已关注的商家列表
    @SerializedName("favaStoreList")
    private List<GroupStoreFava> favaStoreList;
    //::热门搜索
    @SerializedName("hotSearch")
    private List<String> hotSearch;
    //::搜索到的商家
    @SerializedName("searchStoreList")
    private List<StoreSearch> searchStoreList;
    /**
     * Boolean, not boolean, so the field is null when the key is absent and needs a null check
     * before unboxing.
     */
    @SerializedName("isEvaluation")
    private Boolean isEvaluation;
    /**
     * keyWordList uses the same StoreSearch element type as searchStoreList, so only the JSON key
     * tells the two lists apart.
     */
    @SerializedName("keyWordList")
    private List<StoreSearch> keyWordList;
    /**
     * Despite the singular key, recommStoreInfo is decoded as a list, so the JSON value must be an
     * array.
     */
    @SerializedName("recommStoreInfo")
    private List<RecommStoreInfo> recommStoreInfo;
    @SerializedName("favaList")
    private List<FavaGroupGoods> favaList;
    /**
     * service is the only single-object field here. Every other field except isEvaluation is a
     * list.
     */
    @SerializedName("service")
    private GroupService service;
    @SerializedName("youLike")
    private List<GroupGoods> youLike;
    @SerializedName("awayStoreList")
    private List<AwayStore> awayStoreList;
    public List<GroupArea> getAreaList() {
        return areaList;
    }

    /**
     * Each element is a GroupArea array, so the JSON under "areaListBos" must be an array of
     * arrays. A flat array of objects would fail to decode into this type.
     */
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

    /**
     * Stores the given list without copying it, so later changes to the caller's list show up in
     * this response.
     */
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
