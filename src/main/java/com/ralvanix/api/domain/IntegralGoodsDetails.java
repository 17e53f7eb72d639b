/*
 * Describes one item offered for points as Gson decodes it from JSON: its name, serial string,
 * image, content, price, points cost, stock and exchange counts, shipping fee and fee type,
 * required user level and a time window with a flag. Each field is a wrapper or reference type
 * left null when its key is missing, and the accessors pass values through unchanged. toString
 * lists every field in declaration order for logging.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

public class IntegralGoodsDetails {
		@SerializedName("id")
		private Long id;
	
		/**
		 * igBeginTime and igEndTime are read as java.util.Date by whichever Gson instance does the
		 * parsing; nothing here checks that the begin time comes before the end.
		 */
		@SerializedName("igBeginTime")
	    private Date igBeginTime;
		@SerializedName("igEndTime")
	    private Date igEndTime;
		/**
		 * igExchangeCount and igGoodsCount are separate counters, and no rule in this class ties
		 * one to the other.
		 */
		@SerializedName("igExchangeCount")
		private Integer igExchangeCount;
		@SerializedName("igGoodsCount")
		private Integer igGoodsCount;
		@SerializedName("igGoodsIntegral")
		private Integer igGoodsIntegral;
		@SerializedName("igGoodsName")
		private String igGoodsName;
		/**
		 * Money values, igGoodsPrice and igTransfee, are BigDecimal so they keep exact decimal
		 * digits; the points cost igGoodsIntegral is a separate Integer.
		 */
		@SerializedName("igGoodsPrice")
		private BigDecimal igGoodsPrice;
		@SerializedName("igGoodsSn")
		private String igGoodsSn;
		@SerializedName("igTransfee")
		private BigDecimal igTransfee;
		@SerializedName("igTransfeeType")
		private Integer igTransfeeType;
		@SerializedName("igUserLevel")
		private Integer igUserLevel;
		@SerializedName("igGoodsImg")
		private String igGoodsImg;
		@SerializedName("igContent")
		private String igContent;
		/**
		 * igTimeType is a Boolean, so it has three states: true, false, or null when the key is
		 * absent; unboxing a null value into boolean throws NullPointerException.
		 */
		@SerializedName("igTimeType")
		private Boolean igTimeType;
		public Long getId() {
				return id;
		}
		public Date getIgBeginTime() {
				return igBeginTime;
		}
		public String getIgContent() {
				return igContent;
		}
		public Date getIgEndTime() {
				return igEndTime;
		}
		public Integer getIgExchangeCount() {
				return igExchangeCount;
		}
		public Integer getIgGoodsCount() {
				return igGoodsCount;
		}
		public String getIgGoodsImg() {
				return igGoodsImg;
		}
		public Integer getIgGoodsIntegral() {
				return igGoodsIntegral;
		}
		public String getIgGoodsName() {
				return igGoodsName;
		}
		public BigDecimal getIgGoodsPrice() {
				return igGoodsPrice;
		}
		public String getIgGoodsSn() {
				return igGoodsSn;
		}
		/**
		 * Returns the boxed value, so callers test for null before using it in an if condition.
		 */
		public Boolean getIgTimeType() {
				return igTimeType;
		}
		public BigDecimal getIgTransfee() {
				return igTransfee;
		}
		public Integer getIgTransfeeType() {
				return igTransfeeType;
		}
		public Integer getIgUserLevel() {
				return igUserLevel;
		}
		public void setId(Long id) {
				this.id = id;
		}
		public void setIgBeginTime(Date igBeginTime) {
				this.igBeginTime = igBeginTime;
		}
		public void setIgContent(String igContent) {
				this.igContent = igContent;
		}
		public void setIgEndTime(Date igEndTime) {
				this.igEndTime = igEndTime;
		}
		
		
		public void setIgExchangeCount(Integer igExchangeCount) {
				this.igExchangeCount = igExchangeCount;
		}
		public void setIgGoodsCount(Integer igGoodsCount) {
				this.igGoodsCount = igGoodsCount;
		}
		public void setIgGoodsImg(String igGoodsImg) {
				this.igGoodsImg = igGoodsImg;
		}
		public void setIgGoodsIntegral(Integer igGoodsIntegral) {
				this.igGoodsIntegral = igGoodsIntegral;
		}
		public void setIgGoodsName(String igGoodsName) {
				this.igGoodsName = igGoodsName;
		}
		public void setIgGoodsPrice(BigDecimal igGoodsPrice) {
				this.igGoodsPrice = igGoodsPrice;
		}
		public void setIgGoodsSn(String igGoodsSn) {
				this.igGoodsSn = igGoodsSn;
		}
		public void setIgTimeType(Boolean igTimeType) {
				this.igTimeType = igTimeType;
		}
		public void setIgTransfee(BigDecimal igTransfee) {
				this.igTransfee = igTransfee;
		}
		public void setIgTransfeeType(Integer igTransfeeType) {
				this.igTransfeeType = igTransfeeType;
		}
		public void setIgUserLevel(Integer igUserLevel) {
				this.igUserLevel = igUserLevel;
		}
			
		/***
		 * 格式化对象
		 */
		public String toString(){
			StringBuilder sb  = new StringBuilder();
			// As with the other fields, a null Boolean or Date prints as null rather than
			// throwing.
			sb.append("IntegralGoodsDetails [id=").append(id).append(",igBeginTime=")
			.append(igBeginTime).append(",igEndTime=").append(igEndTime).append(",igExchangeCount=")
			.append(igExchangeCount).append(",igGoodsCount=").append(igGoodsCount).append(",igGoodsIntegral=")
			.append(igGoodsIntegral).append(",igGoodsName=").append(igGoodsName).append(",igGoodsPrice=")
			.append(igGoodsPrice).append(",igGoodsSn=").append(igGoodsSn).append(",igTransfee=").append(igTransfee)
			.append(",igTransfeeType=").append(igTransfeeType).append(",igUserLevel=").append(igUserLevel).append(",igGoodsImg=")
			.append(igGoodsImg).append(",igContent=").append(igContent).append(",igTimeType=").append(igTimeType).append("]"); 
			return sb.toString();
		}
}
