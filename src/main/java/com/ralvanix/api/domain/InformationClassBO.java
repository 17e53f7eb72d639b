/*
 * Holds one information category, an id and the icName label, as Gson maps them from JSON;
 * toString prints both in one bracketed line.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class InformationClassBO {
		@SerializedName("id")
		private Long id;
		@SerializedName("icName")
		private String icName;
		public String getIcName() {
				return icName;
		}
		public Long getId() {
				return id;
		}
		public void setIcName(String icName) {
				this.icName = icName;
		}
		public void setId(Long id) {
				this.id = id;
		}
		/**
		 * 格式化对象
		 */
		public String toString(){
			StringBuilder sb = new StringBuilder();
			sb.append("InformationClassBO [id=").append(id).append(",icName=").append(icName).append("]");
			return sb.toString();
		}
}
