/*
 * Holds one package service item decoded from JSON with Gson: each @SerializedName tells Gson
 * which JSON key fills which field, and the getters and setters simply read and write those
 * fields. Every field is a boxed or reference type with no initializer, so a key missing from the
 * JSON leaves that field null rather than zero. toString joins all nine fields into one bracketed
 * line for logging.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

/**套餐服务
 *
 */
public class GroupService {
		//服务id
		@SerializedName("goodsId")
		private Long goodsId;
		//名称
		@SerializedName("goodsName")
		private String  goodsName;
		//结束时间
		@SerializedName("goodsEndTime")
		private Date  goodsEndTime;
		//开始时间
		@SerializedName("goodBeginTime")
		private Date  goodBeginTime;
		//现价
		@SerializedName("goodsPrice")
		private BigDecimal goodsPrice;
		//服务类型
		@SerializedName("goodsType")
		private Integer  goodsType;
		//主图
		@SerializedName("goodsMainphotoPath")
		private String goodsMainphotoPath;
		//原价
		@SerializedName("goodsTotalPrice")
		private BigDecimal goodsTotalPrice;
		//销售数量
		@SerializedName("goodsCount")
		private Integer goodsCount;
		
		

		/**
		 * The JSON key for this field is goodBeginTime, without the s used by the other keys; the
		 * getter follows the field name, so renaming either one must keep the annotation value
		 * exactly as the JSON sends it.
		 */
		public Date getGoodBeginTime() {
			return goodBeginTime;
		}
		public Integer getGoodsCount() {
				return goodsCount;
		}
		public Date getGoodsEndTime() {
				return goodsEndTime;
		}
		public Long getGoodsId() {
				return goodsId;
		}
		public String getGoodsMainphotoPath() {
				return goodsMainphotoPath;
		}
		public String getGoodsName() {
				return goodsName;
		}
		/**
		 * Prices are BigDecimal so amounts such as 19.90 keep their exact decimal digits, unlike
		 * double; compare them with compareTo rather than equals, because 19.9 and 19.90 are not
		 * equal under BigDecimal.equals.
		 */
		public BigDecimal getGoodsPrice() {
				return goodsPrice;
		}
		public BigDecimal getGoodsTotalPrice() {
				return goodsTotalPrice;
		}
		public Integer getGoodsType() {
				return goodsType;
		}
		public void setGoodBeginTime(Date goodBeginTime) {
				this.goodBeginTime = goodBeginTime;
		}
		public void setGoodsCount(Integer goodsCount) {
				this.goodsCount = goodsCount;
		}
		public void setGoodsEndTime(Date goodsEndTime) {
				this.goodsEndTime = goodsEndTime;
		}
		public void setGoodsId(Long goodsId) {
				this.goodsId = goodsId;
		}
		public void setGoodsMainphotoPath(String goodsMainphotoPath) {
				this.goodsMainphotoPath = goodsMainphotoPath;
		}
		public void setGoodsName(String goodsName) {
				this.goodsName = goodsName;
		}
		public void setGoodsPrice(BigDecimal goodsPrice) {
				this.goodsPrice = goodsPrice;
		}
		public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
				this.goodsTotalPrice = goodsTotalPrice;
		}
		public void setGoodsType(Integer goodsType) {
				this.goodsType = goodsType;
		}
	
		/**
		 * 格式化输出
		 */
		public String toString(){
			StringBuilder sb = new StringBuilder();
			sb.append("GroupService [goodsId=").append(goodsId).append(",goodsName=").append(goodsName).append(",goodsEndTime=")
			.append(goodsEndTime).append(",goodBeginTime=").append(goodBeginTime).append(",goodsPrice=").append(goodsPrice).
			append(",goodsType=").append(goodsType).append(",goodsMainphotoPath=").append(goodsMainphotoPath)
			.append(",goodsTotalPrice=").append(goodsTotalPrice).append(",goodsCount=").append(goodsCount).append("]");
			return sb.toString();
		}
}
