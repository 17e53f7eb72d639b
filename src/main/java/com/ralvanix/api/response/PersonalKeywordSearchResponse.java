/*
 * Holds the decoded body of a personal keyword search reply as a plain data holder. Gson fills
 * each private field straight from the JSON key named in its @SerializedName, and callers read the
 * results back through the getters. Each field is a wrapper or a list, so a key missing from the
 * JSON leaves that field null rather than empty or false. The setters let code build or change a
 * reply by hand, and no call order is needed.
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

//创建响应类继承抽象类
public class PersonalKeywordSearchResponse extends AbstractResponse {
    /**
     * The annotation pins the JSON key, so renaming this field or its accessors leaves the wire
     * name "areaList" unchanged.
     */
    @SerializedName(value="areaList")
    private List<GroupArea> areaList;
    /**
     * Each element is itself a JSON array, so a payload such as [[a,b],[c]] decodes to a list of
     * two arrays holding two GroupArea and one GroupArea.
     */
    @SerializedName(value="areaListBos")
    private List<GroupArea[]> areaListBos;
    @SerializedName(value="awayStoreList")
    private List<AwayStore> awayStoreList;
    @SerializedName(value="favaList")
    private List<FavaGroupGoods> favaList;
    @SerializedName(value="favaStoreList")
    private List<GroupStoreFava> favaStoreList;
    /**
     * Plain strings, one per JSON array element, with no wrapping domain type.
     */
    @SerializedName(value="hotSearch")
    private List<String> hotSearch;
    /**
     * Null when the key is absent, so unboxing this into a boolean test needs a null check first.
     */
    @SerializedName(value="isEvaluation")
    private Boolean isEvaluation;
    @SerializedName(value="keyWordList")
    private List<StoreSearch> keyWordList;
    @SerializedName(value="recommStoreInfo")
    private List<RecommStoreInfo> recommStoreInfo;
    @SerializedName(value="searchStoreList")
    private List<StoreSearch> searchStoreList;
    @SerializedName(value="service")
    private GroupService service;
    @SerializedName(value="youLike")
    private List<GroupGoods> youLike;
    //生成getset
    public List<GroupArea> getAreaList() {
        return areaList;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this response.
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
     * Accepts null, which getIsEvaluation then returns unchanged.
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
     * Keeps the caller's list by reference, so later edits to that list show through getYouLike.
     */
    public void setYouLike(List<GroupGoods> youLike) {
        this.youLike = youLike;
    }
}
