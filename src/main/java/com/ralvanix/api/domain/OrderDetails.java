/*
 * Holds one order record decoded from JSON by Gson. Each field's @SerializedName gives the exact
 * JSON key, so renaming a Java field leaves the wire format alone, while editing an annotation
 * string changes which key is read. Gson fills the fields by reflection, and keys missing from the
 * input leave their fields null. The getters and setters only read and write those fields, and
 * toString prints all fourteen for logging.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

public class OrderDetails {
	/**
	 * The class sets no date format, so how addTime text is read depends on the settings of the
	 * Gson instance that parses it, and text in another format fails to parse.
	 */
	@SerializedName("addTime")
	private Date addTime;

	@SerializedName("groupInfo")
	private String groupInfo;

	/**
	 * BigDecimal keeps decimal amounts such as 19.90 with their exact digits instead of a binary
	 * approximation.
	 */
	@SerializedName("groupPrice")
	private BigDecimal groupPrice;

	/**
	 * Gson decodes this nested object using the declared field type, and a JSON null or missing
	 * key leaves it null.
	 */
	@SerializedName("groupService")
	private GroupService groupService;

	@SerializedName("groupSn")
	private String groupSn;

	/**
	 * Boxed Long and BigDecimal fields stay null rather than becoming zero when the value is
	 * absent, so callers must check before unboxing or doing arithmetic.
	 */
	@SerializedName("id")
	private Long id;

	@SerializedName("localGroupName")
	private String localGroupName;

	@SerializedName("mobile")
	private String mobile;

	@SerializedName("nickname")
	private String nickname;

	@SerializedName("profitPrice")
	private BigDecimal profitPrice;

	@SerializedName("proportion")
	private BigDecimal proportion;

	@SerializedName("totalPrice")
	private BigDecimal totalPrice;

	@SerializedName("userId")
	private Long userId;

	@SerializedName("userNickname")
	private String userNickname;

	public Date getAddTime() {
		return addTime;
	}

	public String getGroupInfo() {
		return groupInfo;
	}

	public BigDecimal getGroupPrice() {
		return groupPrice;
	}

	public GroupService getGroupService() {
		return groupService;
	}

	public String getGroupSn() {
		return groupSn;
	}

	public Long getId() {
		return id;
	}

	public String getLocalGroupName() {
		return localGroupName;
	}

	public String getMobile() {
		return mobile;
	}

	public String getNickname() {
		return nickname;
	}

	public BigDecimal getProfitPrice() {
		return profitPrice;
	}

	public BigDecimal getProportion() {
		return proportion;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public Long getUserId() {
		return userId;
	}

	public String getUserNickname() {
		return userNickname;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

	public void setGroupInfo(String groupInfo) {
		this.groupInfo = groupInfo;
	}

	public void setGroupPrice(BigDecimal groupPrice) {
		this.groupPrice = groupPrice;
	}

	public void setGroupService(GroupService groupService) {
		this.groupService = groupService;
	}

	public void setGroupSn(String groupSn) {
		this.groupSn = groupSn;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLocalGroupName(String localGroupName) {
		this.localGroupName = localGroupName;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setProfitPrice(BigDecimal profitPrice) {
		this.profitPrice = profitPrice;
	}

	public void setProportion(BigDecimal proportion) {
		this.proportion = proportion;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setUserNickname(String userNickname) {
		this.userNickname = userNickname;
	}

	@Override
	public String toString() {
		// String concatenation prints any null field as null and calls groupService's own
		// toString, so that part of the output depends on that class.
		return "OrderDetails [id=" + this.id + ",nickname=" + this.nickname + ",mobile=" + this.mobile
				+ ",groupSn=" + this.groupSn + ",addTime=" + this.addTime + ",totalPrice=" + this.totalPrice
				+ ",groupInfo=" + this.groupInfo + ",groupService=" + this.groupService + ",userNickname="
				+ this.userNickname + ",localGroupName=" + this.localGroupName + ",groupPrice=" + this.groupPrice
				+ ",profitPrice=" + this.profitPrice + ",userId=" + this.userId + ",proportion=" + this.proportion
				+ "]";
	}
}
