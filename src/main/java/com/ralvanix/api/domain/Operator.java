/*
 * Pairs an account ID with its name, bound by Gson to the JSON keys id and operatorName, with
 * plain getters, setters and a toString showing both.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class Operator {

	/**
	 * 业务交易账号ID
	 */
	@SerializedName("id")
	private Long id;

	/**
	 * 业务交易账号名称
	 */
	@SerializedName("operatorName")
	private String operatorName;

	public Long getId() {
		return id;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	@Override
	public String toString() {
		return "Operator [id=" + id + ",operatorName=" + operatorName + "]";
	}

}
