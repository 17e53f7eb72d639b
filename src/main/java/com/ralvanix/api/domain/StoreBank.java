/*
 * Carries three bank-account strings that Gson maps under keys equal to the field names, each left
 * null when its key is missing. The same three keys also appear in StoreAppInfo, so both classes
 * can read a JSON object that carries them. toString prints them in declaration order.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class StoreBank {
    @SerializedName("bankAccountName")
    private String bankAccountName;

    @SerializedName("bankCAccount")
    private String bankCAccount;

    @SerializedName("bankName")
    private String bankName;

	public String getBankAccountName() {
		return bankAccountName;
	}

	public String getBankCAccount() {
		return bankCAccount;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	public void setBankCAccount(String bankCAccount) {
		this.bankCAccount = bankCAccount;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	@Override
	public String toString() {
		return "StoreBank [bankAccountName=" + bankAccountName + ",bankCAccount=" + bankCAccount + ",bankName=" + bankName + "]";
	}
    
}
