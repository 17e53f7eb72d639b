/*
 * Carries one service entry with its image, price, serial and check fields, as a mutable bean that
 * Gson fills from JSON. Each @SerializedName key matches its field name, so renaming a Java field
 * alone keeps the JSON key unchanged. Every field is a reference type, so a missing key leaves
 * null rather than a zero default. The accessors read and write fields without checks, and
 * toString is the only method that combines them.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

public class Pservice {
	
	@SerializedName("checkReasion")
	private String checkReasion;//审核结果
	
	/**
	 * How JSON text becomes this Date depends on the date settings of the Gson instance in use,
	 * which this class does not set.
	 */
	@SerializedName("endTime")
	private Date endTime;//审核时间
	
	@SerializedName("groupAccPath")
	private String groupAccPath;//服务图片	
	
	@SerializedName("groupId")
	private Long groupId;//服务Id
	
	@SerializedName("groupName")
	private String groupName;//服务名称
	
	@SerializedName("groupSn")
	private String groupSn;//服务编号
	
	@SerializedName("readStatus")
	private Integer readStatus;//已读、未读状态
	
	@SerializedName("refusedInfo")
	private String refusedInfo;//拒绝理由
	
	/**
	 * status and readStatus are plain Integers with no codes defined or checked here, so any value
	 * the JSON carries is stored as is, and unboxing a null one throws NullPointerException.
	 */
	@SerializedName("status")
	private Integer status;//审核状态	
	
	/**
	 * BigDecimal keeps the price exact: Gson builds it from the number's text, so 19.90 is held as
	 * written rather than as the nearest binary double.
	 */
	@SerializedName("totalPrice")
	private BigDecimal totalPrice;//价格

	public String getCheckReasion() {
		return checkReasion;
	}

	public Date getEndTime() {
		return endTime;
	}

	public String getGroupAccPath() {
		return groupAccPath;
	}

	public Long getGroupId() {
		return groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getGroupSn() {
		return groupSn;
	}

	public Integer getReadStatus() {
		return readStatus;
	}

	public String getRefusedInfo() {
		return refusedInfo;
	}

	public Integer getStatus() {
		return status;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setCheckReasion(String checkReasion) {
		this.checkReasion = checkReasion;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public void setGroupAccPath(String groupAccPath) {
		this.groupAccPath = groupAccPath;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public void setGroupSn(String groupSn) {
		this.groupSn = groupSn;
	}

	public void setReadStatus(Integer readStatus) {
		this.readStatus = readStatus;
	}

	public void setRefusedInfo(String refusedInfo) {
		this.refusedInfo = refusedInfo;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	@Override
	public String toString() {
		// Lists all ten fields, in a different order from their declaration and starting with the
		// image path; nulls show as null, and endTime is printed through Date.toString.
		return "Pservice [groupAccPath=" + groupAccPath + ",groupId=" + groupId
				+ ",groupName=" + groupName + ",totalPrice=" + totalPrice
				+ ",groupSn=" + groupSn + ",status=" + status
				+ ",checkReasion=" + checkReasion + ",readStatus=" + readStatus
				+ ",refusedInfo=" + refusedInfo + ",endTime=" + endTime + "]";
	}
	
	
}
