/*
 * Holds the result of buying goods. It has three cart lists, cartList, cnCartList and ygbCartList,
 * each with its own count, plus the default address and the full address list, a Trans list, one
 * order-list detail and money totals. Gson fills every field from the key named in its
 * @SerializedName, and callers read the values through the getters. Nothing links a count to its
 * list, and no field gets a default or a check, so any getter may return null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.ShopGoodsCart;
import com.ralvanix.api.domain.ShopOrderListDetail;
import com.ralvanix.api.domain.ShopUserAddress;
import com.ralvanix.api.domain.Trans;

import java.math.BigDecimal;
import java.util.List;

/**
 * 购买商品返回结果
 */
public class ShopBuyGoodsResponse extends AbstractResponse {
  /**
   * BigDecimal keeps decimal money values from the JSON exactly, without floating-point rounding.
   */
  @SerializedName("allGoodsFree")
  private BigDecimal allGoodsFree;

  @SerializedName("cartList")
  private List<ShopGoodsCart> cartList;

  /**
   * The server sends this count as a separate value; it is not computed from cartList.size(). It
   * is null when the key is missing, so unboxing it to int throws NullPointerException.
   */
  @SerializedName("cartListSize")
  private Integer cartListSize;

  @SerializedName("cnCartList")
  private List<ShopGoodsCart> cnCartList;

  /**
   * This count goes with cnCartList in the same way that cartListSize goes with cartList.
   */
  @SerializedName("cnCartListSize")
  private Integer cnCartListSize;

  @SerializedName("defaultAddress")
  private ShopUserAddress defaultAddress;

  /**
   * Unlike the BigDecimal amounts this is an Integer, so the JSON value must be a whole number. A
   * value such as 99.5 makes Gson fail the whole parse.
   */
  @SerializedName("freeShipAmount")
  private Integer freeShipAmount;

  /**
   * A boxed Long, so a missing gcId stays null and does not become 0.
   */
  @SerializedName("gcId")
  private Long gcId;

  /**
   * Mapped to one ShopOrderListDetail, so the "orderList" value must be a JSON object; an array
   * here fails parsing.
   */
  @SerializedName("orderList")
  private ShopOrderListDetail orderList;

  @SerializedName("shopCartSize")
  private Integer shopCartSize;

  @SerializedName("totalPrice")
  private BigDecimal totalPrice;

  @SerializedName("trans")
  private List<Trans> trans;

  @SerializedName("userAddressAll")
  private List<ShopUserAddress> userAddressAll;

  @SerializedName("ygbCartList")
  private List<ShopGoodsCart> ygbCartList;

  /**
   * This count goes with ygbCartList and, like the other sizes, is held apart from the list.
   */
  @SerializedName("ygbCartListSize")
  private Integer ygbCartListSize;

  /**
   * Compare amounts with compareTo, not equals: BigDecimal.equals also compares scale, so 1.0 and
   * 1.00 are not equal.
   */
  public BigDecimal getAllGoodsFree() {
    return allGoodsFree;
  }

  public List<ShopGoodsCart> getCartList() {
    return cartList;
  }

  public Integer getCartListSize() {
    return cartListSize;
  }

  public List<ShopGoodsCart> getCnCartList() {
    return cnCartList;
  }

  public Integer getCnCartListSize() {
    return cnCartListSize;
  }

  public ShopUserAddress getDefaultAddress() {
    return defaultAddress;
  }

  public Integer getFreeShipAmount() {
    return freeShipAmount;
  }

  public Long getGcId() {
    return gcId;
  }

  public ShopOrderListDetail getOrderList() {
    return orderList;
  }

  public Integer getShopCartSize() {
    return shopCartSize;
  }

  public BigDecimal getTotalPrice() {
    return totalPrice;
  }

  public List<Trans> getTrans() {
    return trans;
  }

  public List<ShopUserAddress> getUserAddressAll() {
    return userAddressAll;
  }

  public void setAllGoodsFree(BigDecimal allGoodsFree) {
    this.allGoodsFree = allGoodsFree;
  }

  /**
   * Only the list reference is stored and cartListSize is left as it was, so set both together to
   * keep them consistent.
   */
  public void setCartList(List<ShopGoodsCart> cartList) {
    this.cartList = cartList;
  }

  public void setCartListSize(Integer cartListSize) {
    this.cartListSize = cartListSize;
  }

  public void setCnCartList(List<ShopGoodsCart> cnCartList) {
    this.cnCartList = cnCartList;
  }

  public void setCnCartListSize(Integer cnCartListSize) {
    this.cnCartListSize = cnCartListSize;
  }

  public void setDefaultAddress(ShopUserAddress defaultAddress) {
    this.defaultAddress = defaultAddress;
  }

  public void setFreeShipAmount(Integer freeShipAmount) {
    this.freeShipAmount = freeShipAmount;
  }

  public void setGcId(Long gcId) {
    this.gcId = gcId;
  }

  public void setOrderList(ShopOrderListDetail orderList) {
    this.orderList = orderList;
  }

  public void setShopCartSize(Integer shopCartSize) {
    this.shopCartSize = shopCartSize;
  }

  public void setTotalPrice(BigDecimal totalPrice) {
    this.totalPrice = totalPrice;
  }

  public void setTrans(List<Trans> trans) {
    this.trans = trans;
  }

  public void setUserAddressAll(List<ShopUserAddress> userAddressAll) {
    this.userAddressAll = userAddressAll;
  }

  public List<ShopGoodsCart> getYgbCartList() {
    return ygbCartList;
  }

  public void setYgbCartList(List<ShopGoodsCart> ygbCartList) {
    this.ygbCartList = ygbCartList;
  }

  public Integer getYgbCartListSize() {
    return ygbCartListSize;
  }

  public void setYgbCartListSize(Integer ygbCartListSize) {
    this.ygbCartListSize = ygbCartListSize;
  }
}
