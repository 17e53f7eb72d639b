/*
 * Combines two lists of PGroupGoods, cashList and packageList, with a PStoreInfo object under the
 * storeInfoBO key, all decoded by Gson through @SerializedName.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PGroup {
	@SerializedName("cashList")
	private List<PGroupGoods> cashList;

	@SerializedName("packageList")
	private List<PGroupGoods> packageList;

	@SerializedName("storeInfoBO")
	private PStoreInfo storeInfoBO;

	/**
	 * Returns the stored list, not a copy. It is null when the JSON key was absent.
	 */
	public List<PGroupGoods> getCashList() {
		return cashList;
	}

	public List<PGroupGoods> getPackageList() {
		return packageList;
	}

	public PStoreInfo getStoreInfoBO() {
		return storeInfoBO;
	}

	public void setCashList(List<PGroupGoods> cashList) {
		this.cashList = cashList;
	}

	public void setPackageList(List<PGroupGoods> packageList) {
		this.packageList = packageList;
	}

	public void setStoreInfoBO(PStoreInfo storeInfoBO) {
		this.storeInfoBO = storeInfoBO;
	}

	@Override
	public String toString() {
		return "PGroup [storeInfoBO=" + storeInfoBO + ",packageList=" + packageList + ",cashList=" + cashList + "]";
	}
}
