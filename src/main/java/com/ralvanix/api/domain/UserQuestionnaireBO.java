/*
 * Carries one JSON result bound by Gson: an id, a Long totalStore, four Integer flags, a result
 * code, a content string and two lists of UserQuestionProposalBO. The accessors store and return
 * values as given, so both lists are shared by reference, and toString nests each element's own
 * toString.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class UserQuestionnaireBO {

	@SerializedName("id")
	private Long id;

	@SerializedName("totalStore")
	private Long totalStore;
	
	/**
	 * The is* fields are Integer, not Boolean, so a JSON true or false here makes the parse fail;
	 * absent keys stay null, and unboxing them throws NullPointerException.
	 */
	@SerializedName("isChronic")
	private Integer isChronic;

	@SerializedName("isHigh")
	private Integer isHigh;

	@SerializedName("isYjk")
	private Integer isYjk;

	@SerializedName("isHealthy")
	private Integer isHealthy;

	/**
	 * Gson takes the element type UserQuestionProposalBO from the generic field type; a missing
	 * key leaves the list null rather than empty, so check it before iterating.
	 */
	@SerializedName("proposalList")
	private java.util.List<UserQuestionProposalBO> proposalList;

	@SerializedName("improveList")
	private java.util.List<UserQuestionProposalBO> improveList;

	@SerializedName("result")
	private Integer result;

	@SerializedName("content")
	private String content;

	
	public String getContent() {
		return content;
	}

	public Long getId() {
		return id;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes show up in this object too.
	 */
	public java.util.List<UserQuestionProposalBO> getImproveList() {
		return improveList;
	}

	public Integer getIsChronic() {
		return isChronic;
	}

	public Integer getIsHealthy() {
		return isHealthy;
	}

	public Integer getIsHigh() {
		return isHigh;
	}

	public Integer getIsYjk() {
		return isYjk;
	}

	public java.util.List<UserQuestionProposalBO> getProposalList() {
		return proposalList;
	}

	public Integer getResult() {
		return result;
	}

	public Long getTotalStore() {
		return totalStore;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setImproveList(java.util.List<UserQuestionProposalBO> improveList) {
		this.improveList = improveList;
	}

	public void setIsChronic(Integer isChronic) {
		this.isChronic = isChronic;
	}

	public void setIsHealthy(Integer isHealthy) {
		this.isHealthy = isHealthy;
	}

	public void setIsHigh(Integer isHigh) {
		this.isHigh = isHigh;
	}

	public void setIsYjk(Integer isYjk) {
		this.isYjk = isYjk;
	}

	public void setProposalList(java.util.List<UserQuestionProposalBO> proposalList) {
		this.proposalList = proposalList;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	public void setTotalStore(Long totalStore) {
		this.totalStore = totalStore;
	}

	@Override
	public String toString() {
		return "UserQuestionnaireBO [id=" + id + ",totalStore=" + totalStore + ",isChronic="
				+ isChronic + ",isHigh=" + isHigh + ",isYjk=" + isYjk + ",isHealthy="
				+ isHealthy + ",proposalList=" + proposalList + ",improveList=" + improveList
				+ ",result=" + result + ",content=" + content + "]";
	}
	
	
}
