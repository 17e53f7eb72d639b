/*
 * Holds a reply body that Gson builds from JSON. Each field is bound to the key in its
 * @SerializedName, so a Java field can be renamed freely, but changing a key string makes that
 * value arrive as null. The class mixes single objects and lists from several domain types with
 * one flag. Its getters and setters only read and write those fields, with no checks, copies or
 * derived values, and whatever AbstractResponse declares is inherited unchanged.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.GroupArea;
import com.ralvanix.api.domain.GroupGoods;
import com.ralvanix.api.domain.MyselfGroupOrder;
import com.ralvanix.api.domain.MyselfGroupOrderLine;
import com.ralvanix.api.domain.PGroup;
import com.ralvanix.api.domain.PGroupGoods;
import com.ralvanix.api.domain.POrderDetails;
import com.ralvanix.api.domain.PayPage;

import java.util.List;

public class PersonalCityGetResponse extends AbstractResponse {
	/**
	 * Gson keeps the default null for any field whose key is missing from the JSON, so every
	 * getter here can return null, and a missing list comes back as null rather than empty.
	 */
	@SerializedName("areaBO")
	private GroupArea areaBO;
	@SerializedName("groupGoods")
	private PGroupGoods groupGoods;
	@SerializedName("groupGoodsBOs")
	private List<PGroupGoods> groupGoodsBOs;
	@SerializedName("hotCityList")
	private List<GroupArea> hotCityList;
	/**
	 * Boxed, so a missing key leaves it null; unboxing it into a boolean, or testing it directly
	 * in an if, throws NullPointerException in that case.
	 */
	@SerializedName("isOff")
	private Boolean isOff;
	@SerializedName("myselfOrderLineList")
	private List<MyselfGroupOrderLine> myselfOrderLineList;
	@SerializedName("myselfOrderList")
	private List<MyselfGroupOrder> myselfOrderList;
	@SerializedName("orderDetails")
	private POrderDetails orderDetails;
	@SerializedName("payPage")
	private PayPage payPage;
	@SerializedName("storeInfo")
	private PGroup storeInfo;
	@SerializedName("youLikeGoods")
	private GroupGoods youLikeGoods;
	
	public GroupArea getAreaBO(){
		return this.areaBO;
		}
		public PGroupGoods getGroupGoods(){
		return this.groupGoods;
		}
		/**
		 * Hands out the stored list itself, so edits a caller makes to it show up for every later
		 * reader of this response.
		 */
		public List<PGroupGoods> getGroupGoodsBOs(){
		return this.groupGoodsBOs;
		}
		public List<GroupArea> getHotCityList(){
		return this.hotCityList;
		}
		public Boolean getIsOff(){
		return this.isOff;
		}
		public List<MyselfGroupOrderLine> getMyselfOrderLineList(){
		return this.myselfOrderLineList;
		}
		public List<MyselfGroupOrder> getMyselfOrderList(){
		return this.myselfOrderList;
		}
		public POrderDetails getOrderDetails(){
		return this.orderDetails;
		}
		public PayPage getPayPage(){
		return this.payPage;
		}
		public PGroup getStoreInfo(){
		return this.storeInfo;
		}
		public GroupGoods getYouLikeGoods(){
		return this.youLikeGoods;
		}
		/**
		 * Setters store the given reference as is, null included, which lets a response be put
		 * together in code without going through Gson.
		 */
		public void setAreaBO(GroupArea areaBO){
		this.areaBO=areaBO;
		}
		public void setGroupGoods(PGroupGoods groupGoods){
		this.groupGoods=groupGoods;
		}
		public void setGroupGoodsBOs(List<PGroupGoods> groupGoodsBOs){
		this.groupGoodsBOs=groupGoodsBOs;
		}
		public void setHotCityList(List<GroupArea> hotCityList){
		this.hotCityList=hotCityList;
		}
		public void setIsOff(Boolean isOff){
		this.isOff=isOff;
		}
		public void setMyselfOrderLineList(List<MyselfGroupOrderLine> myselfOrderLineList){
		this.myselfOrderLineList=myselfOrderLineList;
		}
		public void setMyselfOrderList(List<MyselfGroupOrder> myselfOrderList){
		this.myselfOrderList=myselfOrderList;
		}
		public void setOrderDetails(POrderDetails orderDetails){
		this.orderDetails=orderDetails;
		}
		public void setPayPage(PayPage payPage){
		this.payPage=payPage;
		}
		public void setStoreInfo(PGroup storeInfo){
		this.storeInfo=storeInfo;
		}
		public void setYouLikeGoods(GroupGoods youLikeGoods){
		this.youLikeGoods=youLikeGoods;
		}
}
