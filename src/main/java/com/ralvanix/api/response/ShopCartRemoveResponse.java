package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.ShopGoodsCart;
import com.ralvanix.api.domain.ShopOrderListDetail;
import com.ralvanix.api.domain.ShopUserAddress;
import com.ralvanix.api.domain.Trans;

import java.math.BigDecimal;
import java.util.List;

public class ShopCartRemoveResponse extends AbstractResponse {
   @SerializedName("allGoodsFree") private BigDecimal allGoodsFree;

   @SerializedName("cartList") private List<ShopGoodsCart> cartList;

   /**
    * Size fields come from the JSON as sent and are not computed. Nothing here keeps cartListSize
    * equal to cartList.size(), and either may be null while the other is set.
    */
   @SerializedName("cartListSize") private Integer cartListSize;

   @SerializedName("cnCartList") private List<ShopGoodsCart> cnCartList;

   @SerializedName("cnCartListSize") private Integer cnCartListSize;

   @SerializedName("defaultAddress") private ShopUserAddress defaultAddress;

   /**
    * Unlike the BigDecimal amounts, this is an Integer, so a fractional number in the JSON fails
    * to parse into it.
    */
   @SerializedName("freeShipAmount") private Integer freeShipAmount;

   @SerializedName("gcId") private Long gcId;

   @SerializedName("orderList") private ShopOrderListDetail orderList;

   @SerializedName("shopCartSize") private Integer shopCartSize;

   @SerializedName("totalPrice") private BigDecimal totalPrice;

   @SerializedName("trans") private List<Trans> trans;

   @SerializedName("userAddressAll") private List<ShopUserAddress> userAddressAll;

   @SerializedName("ygbCartList") private List<ShopGoodsCart> ygbCartList;

   @SerializedName("ygbCartListSize") private Integer ygbCartListSize;

	
	/**
	 * @return the allGoodsFree
	 */
	public BigDecimal getAllGoodsFree() {
		return allGoodsFree;
	}

	
	/**
	 * @param allGoodsFree the allGoodsFree to set
	 */
	public void setAllGoodsFree(BigDecimal allGoodsFree) {
		this.allGoodsFree = allGoodsFree;
	}

	
	/**
	 * @return the cartList
	 */
	public List<ShopGoodsCart> getCartList() {
		return cartList;
	}

	
	/**
	 * @param cartList the cartList to set
	 */
	public void setCartList(List<ShopGoodsCart> cartList) {
		this.cartList = cartList;
	}

	
	/**
	 * @return the cartListSize
	 */
	public Integer getCartListSize() {
		return cartListSize;
	}

	
	/**
	 * @param cartListSize the cartListSize to set
	 */
	public void setCartListSize(Integer cartListSize) {
		this.cartListSize = cartListSize;
	}

	
	/**
	 * @return the cnCartList
	 */
	public List<ShopGoodsCart> getCnCartList() {
		return cnCartList;
	}

	
	/**
	 * @param cnCartList the cnCartList to set
	 */
	public void setCnCartList(List<ShopGoodsCart> cnCartList) {
		this.cnCartList = cnCartList;
	}

	
	/**
	 * @return the cnCartListSize
	 */
	public Integer getCnCartListSize() {
		return cnCartListSize;
	}

	
	/**
	 * @param cnCartListSize the cnCartListSize to set
	 */
	public void setCnCartListSize(Integer cnCartListSize) {
		this.cnCartListSize = cnCartListSize;
	}

	
	/**
	 * @return the defaultAddress
	 */
	public ShopUserAddress getDefaultAddress() {
		return defaultAddress;
	}

	
	/**
	 * @param defaultAddress the defaultAddress to set
	 */
	public void setDefaultAddress(ShopUserAddress defaultAddress) {
		this.defaultAddress = defaultAddress;
	}

	
	/**
	 * @return the freeShipAmount
	 */
	public Integer getFreeShipAmount() {
		return freeShipAmount;
	}

	
	/**
	 * @param freeShipAmount the freeShipAmount to set
	 */
	public void setFreeShipAmount(Integer freeShipAmount) {
		this.freeShipAmount = freeShipAmount;
	}

	
	/**
	 * @return the gcId
	 */
	public Long getGcId() {
		return gcId;
	}

	
	/**
	 * @param gcId the gcId to set
	 */
	public void setGcId(Long gcId) {
		this.gcId = gcId;
	}

	
	/**
	 * @return the orderList
	 */
	public ShopOrderListDetail getOrderList() {
		return orderList;
	}

	
	/**
	 * @param orderList the orderList to set
	 */
	public void setOrderList(ShopOrderListDetail orderList) {
		this.orderList = orderList;
	}

	
	/**
	 * @return the shopCartSize
	 */
	public Integer getShopCartSize() {
		return shopCartSize;
	}

	
	/**
	 * @param shopCartSize the shopCartSize to set
	 */
	public void setShopCartSize(Integer shopCartSize) {
		this.shopCartSize = shopCartSize;
	}

	
	/**
	 * @return the totalPrice
	 */
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	
	/**
	 * @param totalPrice the totalPrice to set
	 */
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	
	/**
	 * @return the trans
	 */
	public List<Trans> getTrans() {
		return trans;
	}

	
	/**
	 * @param trans the trans to set
	 */
	public void setTrans(List<Trans> trans) {
		this.trans = trans;
	}

	
	/**
	 * @return the userAddressAll
	 */
	public List<ShopUserAddress> getUserAddressAll() {
		return userAddressAll;
	}

	
	/**
	 * @param userAddressAll the userAddressAll to set
	 */
	public void setUserAddressAll(List<ShopUserAddress> userAddressAll) {
		this.userAddressAll = userAddressAll;
	}

	
	/**
	 * @return the ygbCartList
	 */
	public List<ShopGoodsCart> getYgbCartList() {
		return ygbCartList;
	}

	
	/**
	 * @param ygbCartList the ygbCartList to set
	 */
	public void setYgbCartList(List<ShopGoodsCart> ygbCartList) {
		this.ygbCartList = ygbCartList;
	}

	
	/**
	 * @return the ygbCartListSize
	 */
	public Integer getYgbCartListSize() {
		return ygbCartListSize;
	}

	
	/**
	 * @param ygbCartListSize the ygbCartListSize to set
	 */
	public void setYgbCartListSize(Integer ygbCartListSize) {
		this.ygbCartListSize = ygbCartListSize;
	}
   
   
}
