/*
 * Holds one operator-relation record as Gson reads it from JSON. Each field is filled from the key
 * named in its @SerializedName annotation, and the getters and setters read or replace fields
 * without checks or conversion.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Every field is a wrapper or reference type, so a key missing from the JSON leaves null rather
 * than zero. Callers must null-check id and relationType before unboxing them.
 */
public class OperatorMember {

	/**
	 * 经营者id
	 */
	@SerializedName("id")
	private Long id;
	/**
	 * 关联类型
	 */
	@SerializedName("relationType")
	private Integer relationType;
	/**
	 * 关系创建时间
	 */
	@SerializedName("createTime")
	private Date createTime;
	/**
	 * 关联门店的店名
	 */
	@SerializedName("groupStoreName")
	private String groupStoreName;
	/**
	 * 用户昵称
	 */
	@SerializedName("nickname")
	private String nickname;
	/**
	 * 关联经营者
	 */
	@SerializedName("relationName")
	private String relationName;
	/**
	 * 经营者的门店名
	 */
	@SerializedName("storeName")
	private String storeName;
	public Date getCreateTime() {
		return createTime;
	}
	public String getGroupStoreName() {
		return groupStoreName;
	}
	public Long getId() {
		return id;
	}
	public String getNickname() {
		return nickname;
	}
	public String getRelationName() {
		return relationName;
	}
	public Integer getRelationType() {
		return relationType;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setGroupStoreName(String groupStoreName) {
		this.groupStoreName = groupStoreName;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public void setRelationName(String relationName) {
		this.relationName = relationName;
	}
	public void setRelationType(Integer relationType) {
		this.relationType = relationType;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	/**
	 * Prints every field in declaration order and writes null for unset ones, e.g. OperatorMember
	 * [id=5,relationType=null,createTime=null,...].
	 */
	@Override
	public String toString() {
		return "OperatorMember [id=" + id + ",relationType=" + relationType + ",createTime=" + createTime
				+ ",groupStoreName=" + groupStoreName + ",nickname=" + nickname + ",relationName=" + relationName
				+ ",storeName=" + storeName + "]";
	}
	
	
}
