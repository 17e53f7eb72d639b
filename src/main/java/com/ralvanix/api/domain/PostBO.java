/*
 * Represents one post and its related lists as Gson builds them from JSON, filling each private
 * field from its @SerializedName key. The accessors only read or replace fields. Counts and lists
 * come from separate keys: evaluateNum sits beside evaluateList and praiseNum beside praiseList.
 * Nothing in the class keeps a count equal to its list's size, and missing keys leave any field
 * null, lists included.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class PostBO {

	/**
	 * addTime is a Date built by the Date handling of the Gson instance doing the parse, so the
	 * payload text must match its configured format or the parse fails.
	 */
	@SerializedName("addTime")
	private Date addTime;
	@SerializedName("content")
	private String content;
	/**
	 * currentIndex is a String, not a number, so the value stays as the raw text sent.
	 */
	@SerializedName("currentIndex")
	private String currentIndex;
	/**
	 * Gson builds each element as a PostEvaluateBO from the nested array. An empty array yields an
	 * empty list, and a missing key yields null.
	 */
	@SerializedName("evaluateList")
	private List<PostEvaluateBO> evaluateList;
	@SerializedName("evaluateNum")
	private Integer evaluateNum;
	@SerializedName("headImgPath")
	private String headImgPath;
	@SerializedName("id")
	private Long id;

	/**
	 * images and praiseList hold plain strings. Their getters return the stored list itself, so
	 * edits through them change this object.
	 */
	@SerializedName("images")
	private List<String> images;

	/**
	 * ispraise, level and sex are raw Integers with no value mapping here. Absent keys give null,
	 * so unboxing any of them to int without a check throws NullPointerException.
	 */
	@SerializedName("ispraise")
	private Integer ispraise;

	/**
	 * labelIds is one String, not a list, and this class does not split it.
	 */
	@SerializedName("labelIds")
	private String labelIds;

	@SerializedName("level")
	private Integer level;

	@SerializedName("location")
	private String location;

	@SerializedName("nickname")
	private String nickname;

	@SerializedName("praiseList")
	private List<String> praiseList;

	@SerializedName("praiseNum")
	private Integer praiseNum;

	@SerializedName("sex")
	private Integer sex;

	@SerializedName("title")
	private String title;

	@SerializedName("uid")
	private Long uid;

	public Date getAddTime() {
		return this.addTime;
	}

	public String getContent() {
		return this.content;
	}

	public String getCurrentIndex() {
		return this.currentIndex;
	}

	public List<PostEvaluateBO> getEvaluateList() {
		return this.evaluateList;
	}

	public Integer getEvaluateNum() {
		return this.evaluateNum;
	}

	public String getHeadImgPath() {
		return this.headImgPath;
	}

	public Long getId() {
		return this.id;
	}

	public List<String> getImages() {
		return this.images;
	}

	public Integer getIspraise() {
		return this.ispraise;
	}

	public String getLabelIds() {
		return this.labelIds;
	}

	public Integer getLevel() {
		return this.level;
	}

	public String getLocation() {
		return this.location;
	}

	public String getNickname() {
		return this.nickname;
	}

	public List<String> getPraiseList() {
		return this.praiseList;
	}

	public Integer getPraiseNum() {
		return this.praiseNum;
	}

	public Integer getSex() {
		return this.sex;
	}

	public String getTitle() {
		return this.title;
	}

	public Long getUid() {
		return this.uid;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setCurrentIndex(String currentIndex) {
		this.currentIndex = currentIndex;
	}

	public void setEvaluateList(List<PostEvaluateBO> evaluateList) {
		this.evaluateList = evaluateList;
	}

	public void setEvaluateNum(Integer evaluateNum) {
		this.evaluateNum = evaluateNum;
	}

	public void setHeadImgPath(String headImgPath) {
		this.headImgPath = headImgPath;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setImages(List<String> images) {
		this.images = images;
	}

	public void setIspraise(Integer ispraise) {
		this.ispraise = ispraise;
	}

	public void setLabelIds(String labelIds) {
		this.labelIds = labelIds;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setPraiseList(List<String> praiseList) {
		this.praiseList = praiseList;
	}

	public void setPraiseNum(Integer praiseNum) {
		this.praiseNum = praiseNum;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	/**
	 * Prints all eighteen fields. The list fields render through List.toString, which shows each
	 * element.
	 */
	public String toString() {
		return "PostBO [currentIndex=" + this.currentIndex + ",id=" + this.id + ",addTime=" + this.addTime + ",title="
				+ this.title + ",content=" + this.content + ",praiseNum=" + this.praiseNum + ",evaluateNum="
				+ this.evaluateNum + ",nickname=" + this.nickname + ",location=" + this.location + ",headImgPath="
				+ this.headImgPath + ",sex=" + this.sex + ",level=" + this.level + ",ispraise=" + this.ispraise
				+ ",images=" + this.images + ",praiseList=" + this.praiseList + ",labelIds=" + this.labelIds + ",uid="
				+ this.uid + ",evaluateList=" + this.evaluateList + "]";
	}
}
