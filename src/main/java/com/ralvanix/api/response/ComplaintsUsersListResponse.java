/*
 * Carries the same four JSON keys for group complaints, mapped by Gson through @SerializedName;
 * the accessors only get and set fields, and any key absent from the JSON leaves its field null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.GroupComplaint;

import java.util.List;

public class ComplaintsUsersListResponse extends AbstractResponse {
	/**
	 * The list key here and the single-object key below differ by one letter, so a typo in either
	 * silently leaves a field null.
	 */
	@SerializedName("groupComplaintBOs")
	private List<GroupComplaint> groupComplaintBOs;
	@SerializedName("groupComplaintsBO")
	private GroupComplaint groupComplaintsBO;
	/**
	 * Boxed Long and Integer keep a missing value as null, so unboxing these getters' results into
	 * long or int throws NullPointerException.
	 */
	@SerializedName("totalCount")
	private Long totalCount;
	@SerializedName("totalPage")
	private Integer totalPage;
	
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
