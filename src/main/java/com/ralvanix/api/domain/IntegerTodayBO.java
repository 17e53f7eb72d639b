/*
 * Holds one entry of today's points activity as Gson decodes it: name, type, the integral value,
 * the times and timesLimitType settings and the counters todayTimes, UFtimes and UF. Gson fills
 * fields directly, so the JSON keys come from the annotations, not from getter names; toString
 * prints each field once.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class IntegerTodayBO {
		/**
		 * The JSON key uses an underscore, today_times, while the field is camel case; the
		 * annotation bridges the two, so dropping it would leave todayTimes null.
		 */
		@SerializedName("today_times")
		private Integer todayTimes;
		/**
		 * Keys UFtimes and UF start with capitals and map to fields uFtimes and uF, whose
		 * accessors are getUFtimes and getUF; renaming the fields is harmless while the annotation
		 * values stay.
		 */
		@SerializedName("UFtimes")
		private Integer uFtimes;
		@SerializedName("UF")
		private Integer uF;
		@SerializedName("name")
		private String name;
		@SerializedName("type")
		private String type;
		@SerializedName("timesLimitType")
		private Integer timesLimitType;
		@SerializedName("times")
		private Integer times;
		@SerializedName("integral")
		private Integer integral;
		public Integer getIntegral() {
				return integral;
		}
		public String getName() {
				return name;
		}
		public Integer getTimes() {
				return times;
		}
		public Integer getTimesLimitType() {
				return timesLimitType;
		}
		public Integer getTodayTimes() {
				return todayTimes;
		}
		public String getType() {
				return type;
		}
		public Integer getUF() {
				return uF;
		}
		public Integer getUFtimes() {
				return uFtimes;
		}
		public void setIntegral(Integer integral) {
				this.integral = integral;
		}
		public void setName(String name) {
				this.name = name;
		}
		public void setTimes(Integer times) {
				this.times = times;
		}
		public void setTimesLimitType(Integer timesLimitType) {
				this.timesLimitType = timesLimitType;
		}
		public void setTodayTimes(Integer todayTimes) {
				this.todayTimes = todayTimes;
		}
		public void setType(String type) {
				this.type = type;
		}
		public void setUF(Integer uF) {
				this.uF = uF;
		}
		public void setUFtimes(Integer uFtimes) {
				this.uFtimes = uFtimes;
		}
		/**
		 *格式化输出对象
		 */
		public String toString(){
			StringBuilder sb = new StringBuilder();
			sb.append("IntegerTodayBO [todayTimes=").append(todayTimes).append(",uFtimes=").append(uFtimes).append(",uF=")
			.append(uF).append(",name=").append(name).append(",type=").append(type).append(",timesLimitType=").
			append(timesLimitType).append(",times=").append(times).append(",integral=").append(integral).append("]");
			return sb.toString();
		}

}
