/*
 * Describes one registered operator as Gson reads it from JSON. It pairs the user's id, nickname,
 * area, bound store and registration time with the referrer's nickname and the upper operator's
 * name and code. Every field comes from the key in its @SerializedName annotation, and the getters
 * and setters do no validation.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * 经营者信息
 */
public class OperatorRegisterUserList {

	/**
	 * 经营者id
	 */
	@SerializedName("id")
	private Long id;
	
	/**
	 * 绑定门店的名字
	 */
	@SerializedName("storeName")
	private String storeName;
	
	
	/**
	 * 用户昵称
	 */
	@SerializedName("nickname")
	private String nickname;
	
	/**
	 * 用户的区域
	 */
	@SerializedName("areaName")
	private String areaName;
	
	/**
	 * 推荐人,上级经营者
	 */
	@SerializedName("sellerNickName")
	private String sellerNickName;
	
	/**
	 * 注册的上级经营者
	 */
	@SerializedName("operatorName")
	private String operatorName;
	
	/**
	 * 上级经营者的编号
	 */
	@SerializedName("operatorCode")
	private String operatorCode;
	
	/**
	 * 经营者注册时间
	 */
	@SerializedName("createTime")
	private Date createTime;

	public String getAreaName() {
		return areaName;
	}

	/**
	 * createTime is parsed with the date format of whichever Gson instance deserializes this
	 * object; the class sets no format of its own.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * id is a Long, so it is null when the key is missing, and unboxing it to long then throws
	 * NullPointerException.
	 */
	public Long getId() {
		return id;
	}

	public String getNickname() {
		return nickname;
	}

	public String getOperatorCode() {
		return operatorCode;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public String getSellerNickName() {
		return sellerNickName;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public void setSellerNickName(String sellerNickName) {
		this.sellerNickName = sellerNickName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	
	/**
	 * Unlike the declaration order, storeName is printed last; unset fields print as null.
	 */
	@Override
	public String toString() {
		return "OperatorRegisterUserList [id=" + id + ",nickname=" + nickname + ",areaName=" + areaName
				+ ",sellerNickName=" + sellerNickName + ",operatorName=" + operatorName + ",operatorCode="
				+ operatorCode + ",createTime=" + createTime + ",storeName=" + storeName + "]";
	}
}
