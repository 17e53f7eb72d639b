/*
 * Groups a search response as read by Gson: one ShopGoodsClass object plus two lists, one of
 * ShopSearchGoods and one of ShopGoodsTypeProperty. Either list stays null when its key is missing
 * from the JSON.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Search {

    @SerializedName("classBO")
    private ShopGoodsClass classBO;

    @SerializedName("searchGoodsList")
    private List<ShopSearchGoods> searchGoodsList;

    /**
     * The key is "shopgoodsProperty" with a lowercase "g", and it must match the payload exactly
     * for this list to fill.
     */
    @SerializedName("shopgoodsProperty")
    private List<ShopGoodsTypeProperty> shopgoodsProperty;

    public ShopGoodsClass getClassBO() {
        return classBO;
    }

    public List<ShopSearchGoods> getSearchGoodsList() {
        return searchGoodsList;
    }

    public List<ShopGoodsTypeProperty> getShopgoodsProperty() {
        return shopgoodsProperty;
    }

    public void setClassBO(ShopGoodsClass classBO) {
        this.classBO = classBO;
    }

    public void setSearchGoodsList(List<ShopSearchGoods> searchGoodsList) {
        this.searchGoodsList = searchGoodsList;
    }

    public void setShopgoodsProperty(List<ShopGoodsTypeProperty> shopgoodsProperty) {
        this.shopgoodsProperty = shopgoodsProperty;
    }

    @Override
    public String toString() {
        // The lists are printed through their own toString, which calls toString on each element.
        return "Search [searchGoodsList=" + searchGoodsList + ",classBO=" + classBO + ",shopgoodsProperty="
                + shopgoodsProperty + "]";
    }

}
