/*
 * Holds one item of a points listing as Gson decodes it: id, image string, name, points value and
 * a count, each mapped by @SerializedName. Getters and setters only pass values through.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class IGo {
		//主键id
		@SerializedName("id")
   	 	private Long id;
		//照片
		@SerializedName("images")
   	 	private String images;
		//名称
		@SerializedName("igoName")
   	 	private String igoName;
		//积分
		@SerializedName("igoInteral")
   	 	private Integer igoInteral;
		//次数
		@SerializedName("count")
   	 	private Integer count;
		
		public Integer getCount() {
				return count;
		}
		public Long getId() {
				return id;
		}
		public Integer getIgoInteral() {
				return igoInteral;
		}
		public String getIgoName() {
				return igoName;
		}
		public String getImages() {
				return images;
		}
		public void setCount(Integer count) {
				this.count = count;
		}
		public void setId(Long id) {
				this.id = id;
		}
		public void setIgoInteral(Integer igoInteral) {
				this.igoInteral = igoInteral;
		}
		public void setIgoName(String igoName) {
				this.igoName = igoName;
		}
		public void setImages(String images) {
				this.images = images;
		}
		/**格式化输出
		 * 
		 */
		public String toString(){
			// The output starts with images and puts id last, an order different from the field
			// declarations, so logs show name and points before the key.
			StringBuilder sb = new StringBuilder();
			sb.append("IGo [images=").append(images).append(",igoName=").append(igoName).append(",igoInteral=")
			.append(igoInteral).append(",count=").append(count).append(",id=").append(id).append("]");
			return sb.toString();
		}

}
