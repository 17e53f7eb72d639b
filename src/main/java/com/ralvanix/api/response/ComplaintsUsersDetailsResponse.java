/*
 * Holds a parsed reply carrying group complaints: Gson fills each field from the JSON key named in
 * its @SerializedName, and the getters and setters only read and write those fields with no
 * checks. A key missing from the JSON leaves its field null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.GroupComplaint;

import java.util.List;

public class ComplaintsUsersDetailsResponse extends AbstractResponse {
	/**
	 * The list key "groupComplaintBOs" and the single-object key "groupComplaintsBO" differ by one
	 * letter, and each must match the JSON exactly or its field stays null.
	 */
	@SerializedName("groupComplaintBOs")
	private List<GroupComplaint> groupComplaintBOs;
	@SerializedName("groupComplaintsBO")
	private GroupComplaint groupComplaintsBO;
	@SerializedName("totalCount")
	private Long totalCount;
	@SerializedName("totalPage")
	private Integer totalPage;

	
	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<GroupComplaint> getGroupComplaintBOs() {
		return groupComplaintBOs;
	}

	public GroupComplaint getGroupComplaintsBO() {
		return groupComplaintsBO;
	}

	public Long getTotalCount() {
		return totalCount;
	}

	public Integer getTotalPage() {
		return totalPage;
	}

	public void setGroupComplaintBOs(List<GroupComplaint> groupComplaintBOs) {
		this.groupComplaintBOs = groupComplaintBOs;
	}

	public void setGroupComplaintsBO(GroupComplaint groupComplaintsBO) {
		this.groupComplaintsBO = groupComplaintsBO;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public void setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
	}

}
