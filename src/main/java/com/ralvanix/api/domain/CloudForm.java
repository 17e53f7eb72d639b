/*
 * Holds one cash record as a mutable bean that Gson fills from JSON, or writes to JSON, using keys
 * that match the field names. Every field is a reference type, so a key missing from the JSON
 * leaves its field null, and every getter can return null. Nothing is validated or derived. Each
 * setter replaces one field, and toString joins all seventeen fields for logging.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

public class CloudForm{
/**
 * The explicit serialized name fixes the JSON key, so renaming a Java field here does not change
 * the key Gson reads or writes; the same holds for every field below.
 */
@SerializedName("addTime") 
private Date addTime;
@SerializedName("cashAccount") 
private String cashAccount;
@SerializedName("cashAdminId") 
private Long cashAdminId;
@SerializedName("cashAdminInfo") 
private String cashAdminInfo;
@SerializedName("cashAmount") 
private BigDecimal cashAmount;
@SerializedName("cashBank") 
private String cashBank;
@SerializedName("cashInfo") 
private String cashInfo;
@SerializedName("cashPayStatus") 
private Integer cashPayStatus;
@SerializedName("cashPayment") 
private String cashPayment;
@SerializedName("cashRelation") 
private Integer cashRelation;
@SerializedName("cashSn") 
private String cashSn;
@SerializedName("cashStatus") 
private Integer cashStatus;
@SerializedName("cashSubbranch") 
private String cashSubbranch;
@SerializedName("cashUserId") 
private Long cashUserId;
@SerializedName("cashUserName") 
private String cashUserName;
@SerializedName("deleteStatus") 
private Boolean deleteStatus;
@SerializedName("id") 
private Long id;
public Date getAddTime() {
  return addTime;
}
public String getCashAccount() {
  return cashAccount;
}
public Long getCashAdminId() {
  return cashAdminId;
}
public String getCashAdminInfo() {
  return cashAdminInfo;
}
public BigDecimal getCashAmount() {
  return cashAmount;
}
public String getCashBank() {
  return cashBank;
}
public String getCashInfo() {
  return cashInfo;
}
public Integer getCashPayStatus() {
  return cashPayStatus;
}
public String getCashPayment() {
  return cashPayment;
}
public Integer getCashRelation() {
  return cashRelation;
}
public String getCashSn() {
  return cashSn;
}
public Integer getCashStatus() {
  return cashStatus;
}
public String getCashSubbranch() {
  return cashSubbranch;
}
public Long getCashUserId() {
  return cashUserId;
}
public String getCashUserName() {
  return cashUserName;
}
public Boolean getDeleteStatus() {
  return deleteStatus;
}
public Long getId() {
  return id;
}
public void setAddTime(Date addTime) {
  // The given Date object itself is stored, so later changes the caller makes to that object show
  // through this field.
  this.addTime = addTime;
}
public void setCashAccount(String cashAccount) {
  this.cashAccount = cashAccount;
}
public void setCashAdminId(Long cashAdminId) {
  this.cashAdminId = cashAdminId;
}
public void setCashAdminInfo(String cashAdminInfo) {
  this.cashAdminInfo = cashAdminInfo;
}
public void setCashAmount(BigDecimal cashAmount) {
  this.cashAmount = cashAmount;
}
public void setCashBank(String cashBank) {
  this.cashBank = cashBank;
}
public void setCashInfo(String cashInfo) {
  this.cashInfo = cashInfo;
}
public void setCashPayStatus(Integer cashPayStatus) {
  this.cashPayStatus = cashPayStatus;
}
public void setCashPayment(String cashPayment) {
  this.cashPayment = cashPayment;
}
public void setCashRelation(Integer cashRelation) {
  this.cashRelation = cashRelation;
}
public void setCashSn(String cashSn) {
  this.cashSn = cashSn;
}
public void setCashStatus(Integer cashStatus) {
  this.cashStatus = cashStatus;
}
public void setCashSubbranch(String cashSubbranch) {
  this.cashSubbranch = cashSubbranch;
}
public void setCashUserId(Long cashUserId) {
  this.cashUserId = cashUserId;
}
public void setCashUserName(String cashUserName) {
  this.cashUserName = cashUserName;
}
public void setDeleteStatus(Boolean deleteStatus) {
  this.deleteStatus = deleteStatus;
}
public void setId(Long id) {
  this.id = id;
}
@Override
public String toString() {
  // Fields appear in a different order from their declarations, a null field prints as the word
  // null, and any new field must be added here by hand to appear.
  return "CloudForm [id=" + id + ",addTime=" + addTime + ",deleteStatus=" + deleteStatus + ",cashAccount=" + cashAccount + ",cashAmount="
      + cashAmount + ",cashBank=" + cashBank + ",cashPayStatus=" + cashPayStatus + ",cashPayment=" + cashPayment + ",cashSn=" + cashSn
      + ",cashStatus=" + cashStatus + ",cashUserName=" + cashUserName + ",cashAdminId=" + cashAdminId + ",cashUserId=" + cashUserId
      + ",cashAdminInfo=" + cashAdminInfo + ",cashInfo=" + cashInfo + ",cashSubbranch=" + cashSubbranch + ",cashRelation=" + cashRelation
      + "]";
}
}
