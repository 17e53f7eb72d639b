/*
 * Holds the decoded reply to a personal order refund request as plain fields that Gson fills from
 * the JSON keys named in each @SerializedName, read back through the getters and replaceable
 * through the setters. Its keys and field types match PersonalKeywordSearchResponse one for one,
 * so a payload shaped for either decodes the same way into both. No field is primitive, so any key
 * absent from the JSON stays null, and the setters store the references they are given without
 * copying.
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

public class PersonalOrderRefundResponse extends AbstractResponse {

    @SerializedName(value="areaList")
    private List<GroupArea> areaList;
    /**
     * Decodes a JSON array of arrays, so [[a],[b,c],[]] becomes three GroupArea arrays of lengths
     * one, two and zero.
     */
    @SerializedName(value="areaListBos")
    private List<GroupArea[]> areaListBos;
    @SerializedName(value="awayStoreList")
    private List<AwayStore> awayStoreList;
    @SerializedName(value="favaList")
    private List<FavaGroupGoods> favaList;
    @SerializedName(value="favaStoreList")
    private List<GroupStoreFava> favaStoreList;
    @SerializedName(value="hotSearch")
    private List<String> hotSearch;
    /**
     * Boolean wrapper, so an absent key gives null; check for null before using this in a
     * condition.
     */
    @SerializedName(value="isEvaluation")
    private Boolean isEvaluation;
    @SerializedName(value="keyWordList")
    private List<StoreSearch> keyWordList;
    /**
     * Declared as a list, so the JSON value must be an array; a single object under this key makes
     * Gson throw rather than wrap it in a list.
     */
    @SerializedName(value="recommStoreInfo")
    private List<RecommStoreInfo> recommStoreInfo;
    @SerializedName(value="searchStoreList")
    private List<StoreSearch> searchStoreList;
    /**
     * A single nested object rather than a list, unlike most fields here.
     */
    @SerializedName(value="service")
    private GroupService service;
    @SerializedName(value="youLike")
    private List<GroupGoods> youLike;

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

    public Boolean getIsEvaluation() {
        return isEvaluation;
    }

    /**
     * keyWordList and searchStoreList share the StoreSearch element type, but each comes from its
     * own key and they are never merged here.
     */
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

    /**
     * Null is accepted and returned unchanged by getIsEvaluation.
     */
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

    /**
     * Stores the given list as is, so a caller that keeps editing it changes this response too.
     */
    public void setYouLike(List<GroupGoods> youLike) {
        this.youLike = youLike;
    }
}
