/*
 * Pairs a Long id with a title string read from JSON by Gson; UserQuestionnaireBO holds these as
 * list elements.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class UserQuestionProposalBO {

	@SerializedName("id")
	private Long id;

	@SerializedName("proposalTitle")
	private String proposalTitle;

	
	public Long getId() {
		return id;
	}

	public String getProposalTitle() {
		return proposalTitle;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setProposalTitle(String proposalTitle) {
		this.proposalTitle = proposalTitle;
	}

	@Override
	public String toString() {
		// Lists of these print through this method, since List.toString calls it on each element.
		return "UserQuestionProposalBO [id=" + id + ",proposalTitle=" + proposalTitle + "]";
	}
	
	
}
