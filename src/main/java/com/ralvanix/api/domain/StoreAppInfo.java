/*
 * Holds one store's details as a flat record that Gson maps to and from JSON. Every field carries
 * an @SerializedName key equal to its Java name, so a JSON object with those keys fills the
 * matching fields, and serializing writes them back under the same keys. Gson sets the fields
 * directly by reflection, so the getters and setters serve Java callers and take no part in
 * parsing. No field is initialized and none is a primitive, so a key that is missing or sent as
 * null leaves its field null rather than 0 or false. Nothing here validates a value or links one
 * field to another.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * 店铺信息模型
 * 
 */
public class StoreAppInfo {
	/**
	 * The annotation value, not the Java field name, decides the JSON key. A field can be renamed
	 * safely while its annotation stays, but changing the string changes the key that is read and
	 * written.
	 */
	@SerializedName("area")
	private String area;

	/**
	 * The area text and the numeric areaId arrive as separate keys, and nothing here keeps them
	 * consistent, so a caller that changes one must set the other as well.
	 */
	@SerializedName("areaId")
	private Long areaId;

	@SerializedName("bankAccountName")
	private String bankAccountName;

	/**
	 * Like area and areaId, bankAreaId and bankAreaName are independent fields with no check that
	 * they match.
	 */
	@SerializedName("bankAreaId")
	private Long bankAreaId;

	@SerializedName("bankAreaName")
	private String bankAreaName;

	@SerializedName("bankCAccount")
	private String bankCAccount;

	/**
	 * Path fields are plain strings stored as received, and this class neither checks their form
	 * nor resolves them.
	 */
	@SerializedName("bankCardBackPath")
	private String bankCardBackPath;

	@SerializedName("bankCardFrontPath")
	private String bankCardFrontPath;

	@SerializedName("bankName")
	private String bankName;

	@SerializedName("businessPlacePhotoPath")
	private String businessPlacePhotoPath;

	@SerializedName("cartCode")
	private String cartCode;

	@SerializedName("category")
	private String category;

	/**
	 * As a Float, a JSON number such as 0.05 is held as the nearest binary float value, so exact
	 * decimal comparison against it is unreliable. groupDiscount, by contrast, keeps its digits
	 * exactly.
	 */
	@SerializedName("commissionRebate")
	private Float commissionRebate;

	@SerializedName("detailsInfos")
	private String detailsInfos;

	@SerializedName("groupDetailInfo")
	private String groupDetailInfo;

	/**
	 * BigDecimal is built from the number's own digits, so 0.85 stays exactly 0.85 and keeps its
	 * scale. Compare values with compareTo, because equals treats 0.85 and 0.850 as different.
	 */
	@SerializedName("groupDiscount")
	private BigDecimal groupDiscount;

	@SerializedName("groupMainId")
	private Long groupMainId;

	@SerializedName("industry")
	private String industry;

	@SerializedName("inviterNumber")
	private String inviterNumber;

	/**
	 * Has three states: true, false, or null when the key is absent. Unboxing it, as in if
	 * (info.getIsEepay()), throws NullPointerException in the null case, while
	 * Boolean.TRUE.equals(info.getIsEepay()) simply yields false.
	 */
	@SerializedName("isEepay")
	private Boolean isEepay;

	@SerializedName("licenseBusinessScope")
	private String licenseBusinessScope;

	@SerializedName("licenseCDesc")
	private String licenseCDesc;

	@SerializedName("licenseCMobile")
	private String licenseCMobile;

	@SerializedName("licenseImagePath")
	private String licenseImagePath;

	@SerializedName("licenseLegalIdCard")
	private String licenseLegalIdCard;

	@SerializedName("licenseLegalIdCardBackPath")
	private String licenseLegalIdCardBackPath;

	@SerializedName("licenseLegalIdCardFrontPath")
	private String licenseLegalIdCardFrontPath;

	@SerializedName("licenseLegalIdCardReachPath")
	private String licenseLegalIdCardReachPath;

	@SerializedName("licensecName")
	private String licensecName;

	@SerializedName("operateNumber")
	private String operateNumber;

	@SerializedName("otherPhotoPath")
	private String otherPhotoPath;

	@SerializedName("storeAddress")
	private String storeAddress;

	/**
	 * Gson's default Long reading rejects a fractional number such as 3.5 and accepts 3.0 as 3. A
	 * missing key leaves null, not 0.
	 */
	@SerializedName("storeId")
	private Long storeId;

	/**
	 * Latitude and longitude are separate nullable values, so one can arrive without the other,
	 * and code that needs a position should check both.
	 */
	@SerializedName("storeLat")
	private Float storeLat;

	@SerializedName("storeLon")
	private Float storeLon;

	@SerializedName("storeName")
	private String storeName;

	@SerializedName("storeTelephone")
	private String storeTelephone;

	/**
	 * Each getter returns the stored value unchanged, null included, and none substitutes a
	 * default.
	 */
	public String getArea() {
		return area;
	}

	public Long getAreaId() {
		return areaId;
	}

	public String getBankAccountName() {
		return bankAccountName;
	}

	public Long getBankAreaId() {
		return bankAreaId;
	}

	public String getBankAreaName() {
		return bankAreaName;
	}

	public String getBankCAccount() {
		return bankCAccount;
	}

	public String getBankCardBackPath() {
		return bankCardBackPath;
	}

	public String getBankCardFrontPath() {
		return bankCardFrontPath;
	}

	public String getBankName() {
		return bankName;
	}

	public String getBusinessPlacePhotoPath() {
		return businessPlacePhotoPath;
	}

	public String getCartCode() {
		return cartCode;
	}

	public String getCategory() {
		return category;
	}

	public Float getCommissionRebate() {
		return commissionRebate;
	}

	public String getDetailsInfos() {
		return detailsInfos;
	}

	public String getGroupDetailInfo() {
		return groupDetailInfo;
	}

	public BigDecimal getGroupDiscount() {
		return groupDiscount;
	}

	public Long getGroupMainId() {
		return groupMainId;
	}

	public String getIndustry() {
		return industry;
	}

	public String getInviterNumber() {
		return inviterNumber;
	}

	/**
	 * For a Boolean wrapper, JavaBeans introspection takes this get-prefixed method as the reader.
	 * The bean property name is therefore isEepay, the same as the JSON key.
	 */
	public Boolean getIsEepay() {
		return isEepay;
	}

	public String getLicenseBusinessScope() {
		return licenseBusinessScope;
	}

	public String getLicenseCDesc() {
		return licenseCDesc;
	}

	public String getLicenseCMobile() {
		return licenseCMobile;
	}

	public String getLicenseImagePath() {
		return licenseImagePath;
	}

	public String getLicenseLegalIdCard() {
		return licenseLegalIdCard;
	}

	public String getLicenseLegalIdCardBackPath() {
		return licenseLegalIdCardBackPath;
	}

	public String getLicenseLegalIdCardFrontPath() {
		return licenseLegalIdCardFrontPath;
	}

	public String getLicenseLegalIdCardReachPath() {
		return licenseLegalIdCardReachPath;
	}

	public String getLicensecName() {
		return licensecName;
	}

	public String getOperateNumber() {
		return operateNumber;
	}

	public String getOtherPhotoPath() {
		return otherPhotoPath;
	}

	public String getStoreAddress() {
		return storeAddress;
	}

	public Long getStoreId() {
		return storeId;
	}

	public Float getStoreLat() {
		return storeLat;
	}

	public Float getStoreLon() {
		return storeLon;
	}

	public String getStoreName() {
		return storeName;
	}

	public String getStoreTelephone() {
		return storeTelephone;
	}

	/**
	 * Each setter stores its argument without a null check or validation, and the next Gson
	 * serialization writes whatever was last set.
	 */
	public void setArea(String area) {
		this.area = area;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	public void setBankAreaId(Long bankAreaId) {
		this.bankAreaId = bankAreaId;
	}

	public void setBankAreaName(String bankAreaName) {
		this.bankAreaName = bankAreaName;
	}

	public void setBankCAccount(String bankCAccount) {
		this.bankCAccount = bankCAccount;
	}

	public void setBankCardBackPath(String bankCardBackPath) {
		this.bankCardBackPath = bankCardBackPath;
	}

	public void setBankCardFrontPath(String bankCardFrontPath) {
		this.bankCardFrontPath = bankCardFrontPath;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setBusinessPlacePhotoPath(String businessPlacePhotoPath) {
		this.businessPlacePhotoPath = businessPlacePhotoPath;
	}

	public void setCartCode(String cartCode) {
		this.cartCode = cartCode;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setCommissionRebate(Float commissionRebate) {
		this.commissionRebate = commissionRebate;
	}

	public void setDetailsInfos(String detailsInfos) {
		this.detailsInfos = detailsInfos;
	}

	public void setGroupDetailInfo(String groupDetailInfo) {
		this.groupDetailInfo = groupDetailInfo;
	}

	public void setGroupDiscount(BigDecimal groupDiscount) {
		this.groupDiscount = groupDiscount;
	}

	public void setGroupMainId(Long groupMainId) {
		this.groupMainId = groupMainId;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public void setInviterNumber(String inviterNumber) {
		this.inviterNumber = inviterNumber;
	}

	public void setIsEepay(Boolean isEepay) {
		this.isEepay = isEepay;
	}

	public void setLicenseBusinessScope(String licenseBusinessScope) {
		this.licenseBusinessScope = licenseBusinessScope;
	}

	public void setLicenseCDesc(String licenseCDesc) {
		this.licenseCDesc = licenseCDesc;
	}

	public void setLicenseCMobile(String licenseCMobile) {
		this.licenseCMobile = licenseCMobile;
	}

	public void setLicenseImagePath(String licenseImagePath) {
		this.licenseImagePath = licenseImagePath;
	}

	public void setLicenseLegalIdCard(String licenseLegalIdCard) {
		this.licenseLegalIdCard = licenseLegalIdCard;
	}

	public void setLicenseLegalIdCardBackPath(String licenseLegalIdCardBackPath) {
		this.licenseLegalIdCardBackPath = licenseLegalIdCardBackPath;
	}

	public void setLicenseLegalIdCardFrontPath(String licenseLegalIdCardFrontPath) {
		this.licenseLegalIdCardFrontPath = licenseLegalIdCardFrontPath;
	}

	public void setLicenseLegalIdCardReachPath(String licenseLegalIdCardReachPath) {
		this.licenseLegalIdCardReachPath = licenseLegalIdCardReachPath;
	}

	public void setLicensecName(String licensecName) {
		this.licensecName = licensecName;
	}

	public void setOperateNumber(String operateNumber) {
		this.operateNumber = operateNumber;
	}

	public void setOtherPhotoPath(String otherPhotoPath) {
		this.otherPhotoPath = otherPhotoPath;
	}

	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public void setStoreLat(Float storeLat) {
		this.storeLat = storeLat;
	}

	public void setStoreLon(Float storeLon) {
		this.storeLon = storeLon;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setStoreTelephone(String storeTelephone) {
		this.storeTelephone = storeTelephone;
	}

	/**
	 * Lists all 37 fields, in an order that differs from the declarations. A field added later
	 * appears here only if it is also added to this concatenation by hand.
	 */
	@Override
	public String toString() {
		// Example: with only storeName set to A, the result begins StoreAppInfo
		// [storeName=A,category=null,industry=null, with no space after the commas and each null
		// field printed as the word null.
		return "StoreAppInfo [storeName=" + storeName + ",category=" + category + ",industry=" + industry + ",licenseBusinessScope=" + licenseBusinessScope + ",licenseCDesc=" + licenseCDesc + ",groupDetailInfo=" + groupDetailInfo
				+ ",detailsInfos=" + detailsInfos + ",storeAddress=" + storeAddress + ",storeTelephone=" + storeTelephone + ",licenseCMobile=" + licenseCMobile + ",licenseLegalIdCard=" + licenseLegalIdCard + ",commissionRebate="
				+ commissionRebate + ",bankAccountName=" + bankAccountName + ",bankCAccount=" + bankCAccount + ",bankName=" + bankName + ",isEepay=" + isEepay + ",licenseLegalIdCardFrontPath=" + licenseLegalIdCardFrontPath
				+ ",licenseLegalIdCardBackPath=" + licenseLegalIdCardBackPath + ",businessPlacePhotoPath=" + businessPlacePhotoPath + ",otherPhotoPath=" + otherPhotoPath + ",licenseLegalIdCardReachPath="
				+ licenseLegalIdCardReachPath + ",bankCardFrontPath=" + bankCardFrontPath + ",bankCardBackPath=" + bankCardBackPath + ",licenseImagePath=" + licenseImagePath + ",operateNumber=" + operateNumber
				+ ",storeLat=" + storeLat + ",storeLon=" + storeLon + ",area=" + area + ",storeId=" + storeId + ",areaId=" + areaId + ",groupMainId=" + groupMainId + ",inviterNumber=" + inviterNumber + ",groupDiscount="
				+ groupDiscount + ",bankAreaId=" + bankAreaId + ",bankAreaName=" + bankAreaName + ",cartCode=" + cartCode + ",licensecName=" + licensecName + "]";
	}

}
