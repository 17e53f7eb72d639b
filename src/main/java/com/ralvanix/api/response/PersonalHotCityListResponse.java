/*
 * Holds the decoded "hotCity" payload: Gson fills its one GroupArea list from that JSON key, and
 * the getter and setter pass the list through unchanged.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.GroupArea;

import java.util.List;

public class PersonalHotCityListResponse extends AbstractResponse {
	
	@SerializedName("hotCity")
	private List<GroupArea>	hotCity;

	public List<GroupArea> getHotCity() {
		return hotCity;
	}

	public void setHotCity(List<GroupArea> hotCity) {
		this.hotCity = hotCity;
	}
	
}
