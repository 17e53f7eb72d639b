/*
 * Carries the checkout state after a cart address is saved. It has the same fields, types and JSON
 * keys as ShopBuyGoodsResponse, but it is a separate class that extends AbstractResponse directly,
 * so a change to one class does not reach the other. Gson maps every field through its
 * @SerializedName key. The accessors only hold references, and nothing keeps the size fields in
 * line with their lists, so either one may be missing or out of step.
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
 * 保存购物车地址返回结果
 */
public class ShopCartAddressSaveResponse extends AbstractResponse {
  /**
   * Held as BigDecimal so decimal amounts keep their exact scale. It is null if the key is absent.
   */
  @SerializedName("allGoodsFree")
  private BigDecimal allGoodsFree;

  @SerializedName("cartList")
  private List<ShopGoodsCart> cartList;

  /**
   * A count from the server, not derived from cartList. Check it for null before unboxing, because
   * a missing key leaves it null.
   */
  @SerializedName("cartListSize")
  private Integer cartListSize;

  @SerializedName("cnCartList")
  private List<ShopGoodsCart> cnCartList;

  @SerializedName("cnCartListSize")
  private Integer cnCartListSize;

  /**
   * One address object out of the kind listed in userAddressAll. Whether it also appears in that
   * list depends on the server, not on this class.
   */
  @SerializedName("defaultAddress")
  private ShopUserAddress defaultAddress;

  /**
   * Integer-typed, so a fractional JSON number fails the parse, while allGoodsFree and totalPrice
   * accept decimals.
   */
  @SerializedName("freeShipAmount")
  private Integer freeShipAmount;

  @SerializedName("gcId")
  private Long gcId;

  /**
   * Expects a single JSON object under "orderList", not an array.
   */
  @SerializedName("orderList")
  private ShopOrderListDetail orderList;

  /**
   * Another separately sent count; nothing here sums or checks it against the three cart-list
   * sizes.
   */
  @SerializedName("shopCartSize")
  private Integer shopCartSize;

  @SerializedName("totalPrice")
  private BigDecimal totalPrice;

  /**
   * A list of Trans objects; it is null, not empty, when the key is missing.
   */
  @SerializedName("trans")
  private List<Trans> trans;

  @SerializedName("userAddressAll")
  private List<ShopUserAddress> userAddressAll;

  @SerializedName("ygbCartList")
  private List<ShopGoodsCart> ygbCartList;

  @SerializedName("ygbCartListSize")
  private Integer ygbCartListSize;

  /**
   * Returns the stored BigDecimal. Use compareTo for comparisons, because equals treats 2.0 and
   * 2.00 as different.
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

  /**
   * Returns the boxed value, so callers that need an int must handle null first.
   */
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
   * Replacing the list does not update cartListSize; set both together.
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

  /**
   * Stores the count as given, null included; it is not checked against ygbCartList.
   */
  public void setYgbCartListSize(Integer ygbCartListSize) {
    this.ygbCartListSize = ygbCartListSize;
  }
}
