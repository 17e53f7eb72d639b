/*
 * Carries one share entry mapped to and from JSON by Gson. It pairs a title and an image, each
 * tagged with an Integer class code, with a url and a text body. Getters and setters only move
 * values in and out of the fields, and toString prints all nine fields.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * id and shareId are separate Long values with no link enforced between them; both stay null until
 * set or filled from JSON.
 */
public class JuanpiShareBO {
	
	/**卷皮分享id*/
	@SerializedName("id")
	private Long id;
	
	/**卷皮分享种类标识*/
	@SerializedName("mark")
	private String mark;
	
	/**卷皮分享id*/
	@SerializedName("shareId")
	private Long shareId;
	
	/**卷皮分享标题种类*/
	@SerializedName("titleClass")
	private Integer titleClass;
	
	/**卷皮分享标题*/
	@SerializedName("title")
	private String title;
	
	/**卷皮文件图片种类*/
	@SerializedName("imgClass")
	private Integer imgClass;

	/**图片连接*/
	@SerializedName("imgUrl")
	private String imgUrl;
	
	/**卷皮分享商品连接*/
	@SerializedName("url")
	private String url;
	
	/**卷皮分享商品描述*/
	@SerializedName("context")
	private String context;

	public String getContext() {
		return context;
	}

	public Long getId() {
		return id;
	}

	public Integer getImgClass() {
		return imgClass;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public String getMark() {
		return mark;
	}

	public Long getShareId() {
		return shareId;
	}

	public String getTitle() {
		return title;
	}

	public Integer getTitleClass() {
		return titleClass;
	}

	public String getUrl() {
		return url;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setImgClass(Integer imgClass) {
		this.imgClass = imgClass;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public void setShareId(Long shareId) {
		this.shareId = shareId;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTitleClass(Integer titleClass) {
		this.titleClass = titleClass;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public String toString() {
		// Concatenates the fields in declaration order, so a null field prints as null, as in
		// "JuanpiShareBO [id=null,mark=null,".
		return "JuanpiShareBO [id=" + id + ",mark=" + mark + ",shareId="
				+ shareId + ",titleClass=" + titleClass + ",title=" + title
				+ ",imgClass=" + imgClass + ",imgUrl=" + imgUrl + ",url=" + url
				+ ",context=" + context + "]";
	}

	
}
