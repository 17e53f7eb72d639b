/*
 * Carries one discounted store as Gson reads it from JSON, with its name, credit, rating, image
 * path, coordinates and distance. Fields are wrapper types left null when their key is absent, and
 * the accessors expose them one to one. toString lists all nine fields in declaration order for
 * logs.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**优惠的店铺
 *
 */
public class GroupStoreFava {
	//店铺id
	@SerializedName("id")
	private Long     id;
	//信用度
	@SerializedName("storeCredit")
	private Integer  storeCredit;
	//店铺名字
	@SerializedName("storeName")
	private String   storeName;
	//距离
	@SerializedName("distance")
	private Double  distance;
	
	/**
	 * The annotation sits above the comment line, yet it still binds to createUserId below, since
	 * Java attaches annotations to the next declaration; moving the comment does not change the
	 * JSON mapping.
	 */
	@SerializedName("createUserId")
	//创建人Id
	private Long createUserId;
	//店铺纬度
	@SerializedName("storeLat")
	private Double storeLat;
	//店铺经度
	@SerializedName("storeLon")
	private Double storeLon;
	//平均分
	@SerializedName("evaluationAverage")
	private Float evaluationAverage;
	//店铺图
	@SerializedName("storeInfoPath")
	private String storeInfoPath;
		public Long getCreateUserId() {
				return createUserId;
		}
		/**
		 * Distance arrives already set in the JSON; nothing in this class derives it from storeLat
		 * and storeLon.
		 */
		public Double getDistance() {
				return distance;
		}
		public Float getEvaluationAverage() {
				return evaluationAverage;
		}
		
		public Long getId() {
			return id;
		}
		public Integer getStoreCredit() {
				return storeCredit;
		}
		
		public String getStoreInfoPath() {
				return storeInfoPath;
		}
		public Double getStoreLat() {
				return storeLat;
		}
		public Double getStoreLon() {
				return storeLon;
		}
		public String getStoreName() {
				return storeName;
		}
		public void setCreateUserId(Long createUserId) {
				this.createUserId = createUserId;
		}
		public void setDistance(Double distance) {
				this.distance = distance;
		}
		public void setEvaluationAverage(Float evaluationAverage) {
				this.evaluationAverage = evaluationAverage;
		}
		
		public void setId(Long id) {
				this.id = id;
		}
		public void setStoreCredit(Integer storeCredit) {
				this.storeCredit = storeCredit;
		}
		
		public void setStoreInfoPath(String storeInfoPath) {
				this.storeInfoPath = storeInfoPath;
		}
		public void setStoreLat(Double storeLat) {
				this.storeLat = storeLat;
		}
		public void setStoreLon(Double storeLon) {
				this.storeLon = storeLon;
		}
		public void setStoreName(String storeName) {
				this.storeName = storeName;
		}
		/**
		 * 格式化输出
		 */
		public String toString(){
			StringBuilder sb = new StringBuilder();
			// A null field prints as the text null, as StringBuilder.append does for null
			// references, so the output never throws on missing data.
			sb.append("GroupStoreFava [id=").append(id).append(",storeCredit=").append(storeCredit).append(",storeName=")
			.append(storeName).append(",distance=").append(distance).append(",createUserId=").append(createUserId).
			append(",storeLat=").append(storeLat).append(",storeLon=").append(storeLon).append(",evaluationAverage=")
			.append(evaluationAverage).append(",storeInfoPath=").append(storeInfoPath).append("]");
			return sb.toString();
		}

}
