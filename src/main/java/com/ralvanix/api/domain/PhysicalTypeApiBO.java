/*
 * Pairs two strings, profile and memo, which Gson reads from JSON under those keys. Either is null
 * if absent, and toString prints both.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class PhysicalTypeApiBO {

	@SerializedName("memo")
	private String memo;

	@SerializedName("profile")
	private String profile;

	public String getMemo() {
		return memo;
	}

	public String getProfile() {
		return profile;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public String toString() {
		return "PhysicalTypeApiBO [profile=" + this.profile + ",memo=" + this.memo + "]";
	}
}
