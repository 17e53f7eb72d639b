/*
 * Holds one article record read by Gson: its id, time added, title and body text, with plain
 * accessors and a toString for logs; keys missing from the JSON leave their fields null.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class InformationBO {
		@SerializedName("id")
		private Long id;
		@SerializedName("addTime")
		private Date addTime;
		@SerializedName("title")
		private String title;
		@SerializedName("article")
		private String article;
		public Date getAddTime() {
				return addTime;
		}
		public String getArticle() {
				return article;
		}
		public Long getId() {
				return id;
		}
		public String getTitle() {
				return title;
		}
		public void setAddTime(Date addTime) {
				this.addTime = addTime;
		}
		public void setArticle(String article) {
				this.article = article;
		}
		public void setId(Long id) {
				this.id = id;
		}
		public void setTitle(String title) {
				this.title = title;
		}
		public String toString(){
			StringBuilder sb = new StringBuilder();
			// The full article body goes into the string, so logging a long article yields an
			// equally long line.
			sb.append("InformationBO [id=").append(id).append(",addTime=").append(addTime).append(",title=")
			.append(title).append(",article=").append(article).append("]");
			return sb.toString();
		}
}
