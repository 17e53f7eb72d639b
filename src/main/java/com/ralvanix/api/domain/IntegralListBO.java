/*
 * Holds the short form of an item offered for points, as a listing shows it: id, points cost, name
 * and image, decoded by Gson from keys that match the field names.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * Its four keys are the same as those used for the fuller points item record, so one JSON object
 * can fill either shape, and Gson by default skips keys it has no field for.
 */
public class IntegralListBO {
		@SerializedName("id")
		private Long id;
		@SerializedName("igGoodsIntegral")
	    private Integer igGoodsIntegral;
		@SerializedName("igGoodsName")
	    private String igGoodsName;
		@SerializedName("igGoodsImg")
	    private String igGoodsImg;
		public Long getId() {
				return id;
		}
		public Integer getIgGoodsIntegral() {
				return igGoodsIntegral;
		}
		public String getIgGoodsName() {
				return igGoodsName;
		}
		public String getIgGoodsImg() {
				return igGoodsImg;
		}
		public void setId(Long id) {
				this.id = id;
		}
		public void setIgGoodsIntegral(Integer igGoodsIntegral) {
				this.igGoodsIntegral = igGoodsIntegral;
		}
		public void setIgGoodsName(String igGoodsName) {
				this.igGoodsName = igGoodsName;
		}
		public void setIgGoodsImg(String igGoodsImg) {
				this.igGoodsImg = igGoodsImg;
		}
		/**
		 * 格式化输出对象
		 */
		public String toString(){
			StringBuilder sb = new StringBuilder();
			sb.append("IntegralListBO [id=").append(id).append(",igGoodsIntegral=").append(igGoodsIntegral).append(",igGoodsName=")
			.append(igGoodsName).append(",igGoodsImg=").append(igGoodsImg).append("]");
			return sb.toString();
		}

}
