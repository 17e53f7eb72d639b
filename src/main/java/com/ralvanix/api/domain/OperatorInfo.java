/*
 * Holds one JSON object of 27 fields that Gson fills straight from the keys in @SerializedName;
 * the getters and setters read and replace fields with no validation, and toString prints every
 * one. Identity numbers, codes and phone values are Strings, so their text is kept as received
 * rather than converted to a number, which would drop leading zeros.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 运营商信息
 *
 * @ClassName OperatorInfo
 */
public class OperatorInfo {
    /**
     * 联系地址
     */
    @SerializedName("address")
    private String address;
    /**
     * 所属地区
     */
    @SerializedName("area")
    private String area;
    /**
     * B2C总收益
     */
    @SerializedName("b2cTotalAmount")
    private Double b2cTotalAmount;
    /**
     * 开户银行
     */
    @SerializedName("bankName")
    private String bankName;
    /**
     * 银行卡号
     */
    @SerializedName("bankNo")
    private String bankNo;
    /**
     * 身份证号
     */
    @SerializedName("idCard")
    private String idCard;
    /**
     * 邀请码
     */
    @SerializedName("invitationCode")
    private String invitationCode;
    /**
     * 邀请人数
     */
    @SerializedName("inviteNumber")
    private Integer inviteNumber;
    /**
     * 运营商等级
     */
    @SerializedName("level")
    private String level;
    /**
     * 等级名称
     */
    @SerializedName("levelName")
    private String levelName;
    /**
     * 民族
     */
    @SerializedName("nation")
    private String nation;
    /**
     * O2O总收益
     */
    @SerializedName("o2oTotalAmount")
    private Double o2oTotalAmount;
    /**
     * 运营商编号
     */
    @SerializedName("operatorCode")
    private String operatorCode;
    /**
     * 运营商名称
     */
    @SerializedName("operatorName")
    private String operatorName;
    /**
     * 组织机构代码
     */
    @SerializedName("organizationNo")
    private String organizationNo;
    /**
     * 组织机构代码证图片路径
     */
    @SerializedName("organizationPath")
    private String organizationPath;
    /**
     * 手机号
     */
    @SerializedName("phone")
    private String phone;
    /**
     * 推荐人
     */
    @SerializedName("refereeName")
    private String refereeName;
    /**
     * 营业执照注册号
     */
    @SerializedName("registrationNo")
    private String registrationNo;
    /**
     * 营业执照图片路径
     */
    @SerializedName("registrationPath")
    private String registrationPath;
    /**
     * 性别，"1"为男
     */
    @SerializedName("sex")
    private String sex;
    /**
     * 开户支行
     */
    @SerializedName("subBankName")
    private String subBankName;
    /**
     * 税务登记证号
     */
    @SerializedName("taxNo")
    private String taxNo;
    /**
     * 税务登记证图片路径
     */
    @SerializedName("taxPath")
    private String taxPath;
    /**
     * 今日新增会员数
     */
    @SerializedName("todayVipNumber")
    private Integer todayVipNumber;
    /**
     * 总收益
     */
    @SerializedName("totalAmount")
    private Double totalAmount;
    /**
     * 姓名
     */
    @SerializedName("userName")
    private String userName;

    public String getAddress() {
        return address;
    }

    /**
     * The app appends it to a title without a null check.
     */
    public String getArea() {
        return area;
    }

    /**
     * The three totals are Double, unlike the BigDecimal amounts in the other classes, so sums
     * pick up binary rounding: adding 0.1 and 0.2 as doubles gives 0.30000000000000004, so round
     * or format before showing them.
     */
    public Double getB2cTotalAmount() {
        return b2cTotalAmount;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    /**
     * idCard, organizationNo, registrationNo and taxNo are free text; none is checked here for
     * length or check digits.
     */
    public String getIdCard() {
        return idCard;
    }

    /**
     * invitationCode is a String and inviteNumber an Integer count; nothing here links the count
     * to the code.
     */
    public String getInvitationCode() {
        return invitationCode;
    }

    /**
     * Integer counts are null when their key is missing; unboxing null to int throws
     * NullPointerException, so check before arithmetic.
     */
    public Integer getInviteNumber() {
        return inviteNumber;
    }

    /**
     * level and levelName come from separate keys; nothing here derives one from the other, so
     * they agree only if the JSON sends matching values.
     */
    public String getLevel() {
        return level;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getNation() {
        return nation;
    }

    /**
     * Each total is stored as received; the class never adds b2cTotalAmount and o2oTotalAmount
     * into totalAmount, so any relation among the three depends on the JSON.
     */
    public Double getO2oTotalAmount() {
        return o2oTotalAmount;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOrganizationNo() {
        return organizationNo;
    }

    /**
     * organizationPath, registrationPath and taxPath hold whatever path text the JSON sends; this
     * class neither resolves nor loads them.
     */
    public String getOrganizationPath() {
        return organizationPath;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * refereeName is only a name string; no id for the referee is kept here.
     */
    public String getRefereeName() {
        return refereeName;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public String getRegistrationPath() {
        return registrationPath;
    }

    /**
     * A String, so test it with "1".equals(getSex()), which returns false for null instead of
     * throwing; == compares references and can miss an equal string, and comparing to the number 1
     * never matches text.
     */
    public String getSex() {
        return sex;
    }

    public String getSubBankName() {
        return subBankName;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public String getTaxPath() {
        return taxPath;
    }

    /**
     * Same null rule as getInviteNumber; a fractional JSON value such as 3.5 makes Gson's parse
     * fail for this Integer.
     */
    public Integer getTodayVipNumber() {
        return todayVipNumber;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    /**
     * userName is distinct from operatorName; each comes from its own key.
     */
    public String getUserName() {
        return userName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Stores any value, null included; nothing here trims or checks it.
     */
    public void setArea(String area) {
        this.area = area;
    }

    /**
     * A Double field also takes NaN or infinity through this setter; if the object is written back
     * to JSON, Gson's default settings throw on those values.
     */
    public void setB2cTotalAmount(Double b2cTotalAmount) {
        this.b2cTotalAmount = b2cTotalAmount;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public void setInviteNumber(Integer inviteNumber) {
        this.inviteNumber = inviteNumber;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setO2oTotalAmount(Double o2oTotalAmount) {
        this.o2oTotalAmount = o2oTotalAmount;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOrganizationNo(String organizationNo) {
        this.organizationNo = organizationNo;
    }

    public void setOrganizationPath(String organizationPath) {
        this.organizationPath = organizationPath;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRefereeName(String refereeName) {
        this.refereeName = refereeName;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public void setRegistrationPath(String registrationPath) {
        this.registrationPath = registrationPath;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSubBankName(String subBankName) {
        this.subBankName = subBankName;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public void setTaxPath(String taxPath) {
        this.taxPath = taxPath;
    }

    public void setTodayVipNumber(Integer todayVipNumber) {
        this.todayVipNumber = todayVipNumber;
    }

    /**
     * Replacing the total leaves b2cTotalAmount and o2oTotalAmount unchanged.
     */
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        // Prints all 27 fields in declaration order as name=value pairs separated by commas, with
        // null shown as "null"; a Double total of 1500 prints as "1500.0" because Double.toString
        // keeps the decimal point.
        return "OperatorInfo [address=" + address + ",area=" + area
                + ",b2cTotalAmount=" + b2cTotalAmount + ",bankName=" + bankName
                + ",bankNo=" + bankNo + ",idCard=" + idCard + ",invitationCode=" + invitationCode
                + ",inviteNumber=" + inviteNumber + ",level=" + level + ",levelName=" + levelName
                + ",nation=" + nation + ",o2oTotalAmount=" + o2oTotalAmount
                + ",operatorCode=" + operatorCode + ",operatorName=" + operatorName
                + ",organizationNo=" + organizationNo + ",organizationPath=" + organizationPath
                + ",phone=" + phone + ",refereeName=" + refereeName
                + ",registrationNo=" + registrationNo + ",registrationPath=" + registrationPath
                + ",sex=" + sex + ",subBankName=" + subBankName + ",taxNo=" + taxNo
                + ",taxPath=" + taxPath + ",todayVipNumber=" + todayVipNumber
                + ",totalAmount=" + totalAmount + ",userName=" + userName + "]";
    }
}
