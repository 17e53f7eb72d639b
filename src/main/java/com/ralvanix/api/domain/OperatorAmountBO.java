/*
 * Carries the amounts of one trading account as a flat set of nullable Double values, one per JSON
 * key, with no arithmetic of its own. Gson binds each field through its SerializedName key, which
 * starts with an upper-case letter while the Java field starts lower-case; Gson matches names
 * case-sensitively, so the annotation is what makes each binding work. Twelve keys carry the O2O
 * prefix and eleven the B2C prefix, and four suffixes (RegistMember, RegistShare,
 * OperateRegistMember, RcdOperateRegistMember) appear under both. Getters and setters only copy
 * values in and out.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 
 * @Package：com.ralvanix.api.domain.OperatorAmountBO.java
 * @Description 交易商 交易账户金额信息
 */
public class OperatorAmountBO {

	/**
	 * With no description on these fields, each amount's meaning rests on its key alone; the
	 * O2OJdc keys come as four, split by Manage or Group and by whether Rcd is present.
	 */
	@SerializedName("O2OJdcManageAmount")
	private Double o2OJdcManageAmount;

	@SerializedName("O2OJdcGroupAmount")
	private Double o2OJdcGroupAmount;

	@SerializedName("O2OJdcRcdManageAmount")
	private Double o2OJdcRcdManageAmount;

	@SerializedName("O2OJdcRcdGroupAmount")
	private Double o2OJdcRcdGroupAmount;

	/**
	 * The O2OSignGroup pair here and the O2ORcdSign pair below follow the same Manage and Group
	 * split as the Jdc keys.
	 */
	@SerializedName("O2OSignGroupManageAmount")
	private Double o2OSignGroupManageAmount;

	@SerializedName("O2OSignGroupGroupAmount")
	private Double o2OSignGroupGroupAmount;

	@SerializedName("O2ORcdSignManageAmount")
	private Double o2ORcdSignManageAmount;

	@SerializedName("O2ORcdSignGroupAmount")
	private Double o2ORcdSignGroupAmount;

	/**
	 * The four Regist-named O2O keys from here on have B2C counterparts with the same suffix
	 * further down.
	 */
	@SerializedName("O2ORegistMemberAmount")
	private Double o2ORegistMemberAmount;

	@SerializedName("O2ORegistShareAmount")
	private Double o2ORegistShareAmount;

	@SerializedName("O2OOperateRegistMemberAmount")
	private Double o2OOperateRegistMemberAmount;

	@SerializedName("O2ORcdOperateRegistMemberAmount")
	private Double o2ORcdOperateRegistMemberAmount;

	/**
	 * B2CAmountSum has no O2O counterpart, and nothing in this class adds the other B2C fields
	 * into it; it holds whatever value the JSON supplies.
	 */
	@SerializedName("B2CAmountSum")
	private Double b2CAmountSum;

	@SerializedName("B2CUploadProductAmount")
	private Double b2CUploadProductAmount;

	@SerializedName("B2CRcdUploadProductAmount")
	private Double b2CRcdUploadProductAmount;

	@SerializedName("B2CRcdJdcAmount")
	private Double b2CRcdJdcAmount;

	/**
	 * B2CGroupRegistAmount and B2CSignGroupAmount are single keys, where the O2O side splits
	 * similar names into Manage and Group pairs.
	 */
	@SerializedName("B2CGroupRegistAmount")
	private Double b2CGroupRegistAmount;

	@SerializedName("B2CSignGroupAmount")
	private Double b2CSignGroupAmount;

	@SerializedName("B2CRcdSignAmount")
	private Double b2CRcdSignAmount;

	/**
	 * From here the B2C keys repeat the four O2O Regist suffixes; renaming a key in one group does
	 * not rename its twin in the other.
	 */
	@SerializedName("B2CRegistMemberAmount")
	private Double b2CRegistMemberAmount;

	@SerializedName("B2CRegistShareAmount")
	private Double b2CRegistShareAmount;

	@SerializedName("B2COperateRegistMemberAmount")
	private Double b2COperateRegistMemberAmount;

	@SerializedName("B2CRcdOperateRegistMemberAmount")
	private Double b2CRcdOperateRegistMemberAmount;

	/**
	 * 交易账号可用余额
	 */
	@SerializedName("AmountMoney")
	private Double amountMoney;

	/**
	 * Getters return the Double wrapper, so an amount missing from the JSON comes back as null,
	 * and unboxing it into a double, for example in arithmetic, throws NullPointerException.
	 */
	public Double getAmountMoney() {
		return amountMoney;
	}

	public Double getB2CAmountSum() {
		return b2CAmountSum;
	}

	public Double getB2CGroupRegistAmount() {
		return b2CGroupRegistAmount;
	}

	public Double getB2COperateRegistMemberAmount() {
		return b2COperateRegistMemberAmount;
	}

	public Double getB2CRcdJdcAmount() {
		return b2CRcdJdcAmount;
	}

	public Double getB2CRcdOperateRegistMemberAmount() {
		return b2CRcdOperateRegistMemberAmount;
	}

	public Double getB2CRcdSignAmount() {
		return b2CRcdSignAmount;
	}

	public Double getB2CRcdUploadProductAmount() {
		return b2CRcdUploadProductAmount;
	}

	public Double getB2CRegistMemberAmount() {
		return b2CRegistMemberAmount;
	}

	public Double getB2CRegistShareAmount() {
		return b2CRegistShareAmount;
	}

	public Double getB2CSignGroupAmount() {
		return b2CSignGroupAmount;
	}

	public Double getB2CUploadProductAmount() {
		return b2CUploadProductAmount;
	}

	public Double getO2OJdcGroupAmount() {
		return o2OJdcGroupAmount;
	}

	public Double getO2OJdcManageAmount() {
		return o2OJdcManageAmount;
	}

	public Double getO2OJdcRcdGroupAmount() {
		return o2OJdcRcdGroupAmount;
	}

	public Double getO2OJdcRcdManageAmount() {
		return o2OJdcRcdManageAmount;
	}

	public Double getO2OOperateRegistMemberAmount() {
		return o2OOperateRegistMemberAmount;
	}

	public Double getO2ORcdOperateRegistMemberAmount() {
		return o2ORcdOperateRegistMemberAmount;
	}

	public Double getO2ORcdSignGroupAmount() {
		return o2ORcdSignGroupAmount;
	}

	public Double getO2ORcdSignManageAmount() {
		return o2ORcdSignManageAmount;
	}

	public Double getO2ORegistMemberAmount() {
		return o2ORegistMemberAmount;
	}

	public Double getO2ORegistShareAmount() {
		return o2ORegistShareAmount;
	}

	public Double getO2OSignGroupGroupAmount() {
		return o2OSignGroupGroupAmount;
	}

	public Double getO2OSignGroupManageAmount() {
		return o2OSignGroupManageAmount;
	}

	public void setAmountMoney(Double amountMoney) {
		this.amountMoney = amountMoney;
	}

	/**
	 * From here on each parameter spells the prefix in mixed case (b2c, o2o) while the field uses
	 * B2C or O2O, so the bare assignment still reaches the field; renaming a parameter to the
	 * exact field name without adding this. would make the assignment write the parameter to
	 * itself and leave the field unchanged.
	 */
	public void setB2CAmountSum(Double b2cAmountSum) {
		b2CAmountSum = b2cAmountSum;
	}

	public void setB2CGroupRegistAmount(Double b2cGroupRegistAmount) {
		b2CGroupRegistAmount = b2cGroupRegistAmount;
	}

	public void setB2COperateRegistMemberAmount(Double b2cOperateRegistMemberAmount) {
		b2COperateRegistMemberAmount = b2cOperateRegistMemberAmount;
	}

	public void setB2CRcdJdcAmount(Double b2cRcdJdcAmount) {
		b2CRcdJdcAmount = b2cRcdJdcAmount;
	}

	public void setB2CRcdOperateRegistMemberAmount(Double b2cRcdOperateRegistMemberAmount) {
		b2CRcdOperateRegistMemberAmount = b2cRcdOperateRegistMemberAmount;
	}

	public void setB2CRcdSignAmount(Double b2cRcdSignAmount) {
		b2CRcdSignAmount = b2cRcdSignAmount;
	}

	public void setB2CRcdUploadProductAmount(Double b2cRcdUploadProductAmount) {
		b2CRcdUploadProductAmount = b2cRcdUploadProductAmount;
	}

	public void setB2CRegistMemberAmount(Double b2cRegistMemberAmount) {
		b2CRegistMemberAmount = b2cRegistMemberAmount;
	}

	public void setB2CRegistShareAmount(Double b2cRegistShareAmount) {
		b2CRegistShareAmount = b2cRegistShareAmount;
	}

	public void setB2CSignGroupAmount(Double b2cSignGroupAmount) {
		b2CSignGroupAmount = b2cSignGroupAmount;
	}

	public void setB2CUploadProductAmount(Double b2cUploadProductAmount) {
		b2CUploadProductAmount = b2cUploadProductAmount;
	}

	/**
	 * Same case difference as above: o2o in the parameter, o2O in the field.
	 */
	public void setO2OJdcGroupAmount(Double o2oJdcGroupAmount) {
		o2OJdcGroupAmount = o2oJdcGroupAmount;
	}

	public void setO2OJdcManageAmount(Double o2oJdcManageAmount) {
		o2OJdcManageAmount = o2oJdcManageAmount;
	}

	public void setO2OJdcRcdGroupAmount(Double o2oJdcRcdGroupAmount) {
		o2OJdcRcdGroupAmount = o2oJdcRcdGroupAmount;
	}

	public void setO2OJdcRcdManageAmount(Double o2oJdcRcdManageAmount) {
		o2OJdcRcdManageAmount = o2oJdcRcdManageAmount;
	}

	public void setO2OOperateRegistMemberAmount(Double o2oOperateRegistMemberAmount) {
		o2OOperateRegistMemberAmount = o2oOperateRegistMemberAmount;
	}

	public void setO2ORcdOperateRegistMemberAmount(Double o2oRcdOperateRegistMemberAmount) {
		o2ORcdOperateRegistMemberAmount = o2oRcdOperateRegistMemberAmount;
	}

	public void setO2ORcdSignGroupAmount(Double o2oRcdSignGroupAmount) {
		o2ORcdSignGroupAmount = o2oRcdSignGroupAmount;
	}

	public void setO2ORcdSignManageAmount(Double o2oRcdSignManageAmount) {
		o2ORcdSignManageAmount = o2oRcdSignManageAmount;
	}

	public void setO2ORegistMemberAmount(Double o2oRegistMemberAmount) {
		o2ORegistMemberAmount = o2oRegistMemberAmount;
	}

	public void setO2ORegistShareAmount(Double o2oRegistShareAmount) {
		o2ORegistShareAmount = o2oRegistShareAmount;
	}

	public void setO2OSignGroupGroupAmount(Double o2oSignGroupGroupAmount) {
		o2OSignGroupGroupAmount = o2oSignGroupGroupAmount;
	}

	public void setO2OSignGroupManageAmount(Double o2oSignGroupManageAmount) {
		o2OSignGroupManageAmount = o2oSignGroupManageAmount;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, O2O first, then B2C, then amountMoney; a null amount
		// prints as null, and a Double prints in Java's default form, so ten million shows as
		// 1.0E7.
		return "OperatorAmountBO [o2OJdcManageAmount=" + o2OJdcManageAmount + ",o2OJdcGroupAmount=" + o2OJdcGroupAmount
				+ ",o2OJdcRcdManageAmount=" + o2OJdcRcdManageAmount + ",o2OJdcRcdGroupAmount=" + o2OJdcRcdGroupAmount
				+ ",o2OSignGroupManageAmount=" + o2OSignGroupManageAmount + ",o2OSignGroupGroupAmount="
				+ o2OSignGroupGroupAmount + ",o2ORcdSignManageAmount=" + o2ORcdSignManageAmount
				+ ",o2ORcdSignGroupAmount=" + o2ORcdSignGroupAmount + ",o2ORegistMemberAmount=" + o2ORegistMemberAmount
				+ ",o2ORegistShareAmount=" + o2ORegistShareAmount + ",o2OOperateRegistMemberAmount="
				+ o2OOperateRegistMemberAmount + ",o2ORcdOperateRegistMemberAmount=" + o2ORcdOperateRegistMemberAmount
				+ ",b2CAmountSum=" + b2CAmountSum + ",b2CUploadProductAmount=" + b2CUploadProductAmount
				+ ",b2CRcdUploadProductAmount=" + b2CRcdUploadProductAmount + ",b2CRcdJdcAmount=" + b2CRcdJdcAmount
				+ ",b2CGroupRegistAmount=" + b2CGroupRegistAmount + ",b2CSignGroupAmount=" + b2CSignGroupAmount
				+ ",b2CRcdSignAmount=" + b2CRcdSignAmount + ",b2CRegistMemberAmount=" + b2CRegistMemberAmount
				+ ",b2CRegistShareAmount=" + b2CRegistShareAmount + ",b2COperateRegistMemberAmount="
				+ b2COperateRegistMemberAmount + ",b2CRcdOperateRegistMemberAmount=" + b2CRcdOperateRegistMemberAmount
				+ ",amountMoney=" + amountMoney + "]";
	}

}
