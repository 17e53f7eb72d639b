/*
 * Carries one JSON item with its own id, an areaAdId, a parentId and an areaId, along with a name,
 * pic, type and link string, an Integer orders value and a Boolean needLogin flag, all bound by
 * Gson via @SerializedName. The class name starts in lowercase and must be written that way
 * wherever it is referenced.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class adContent {
	
	@SerializedName("id")
	private Long id;
	
	/**
	 * Each of the four Long ids stays null when its key is absent from the JSON.
	 */
	@SerializedName("areaAdId")
	private Long areaAdId;

	@SerializedName("parentId")
	private Long parentId;

	@SerializedName("areaId")
	private Long areaId;

	@SerializedName("name")
	private String name;

	@SerializedName("pic")
	private String pic;

	@SerializedName("type")
	private String type;

	@SerializedName("link")
	private String link;

	/**
	 * Nothing here sorts by orders, and a null left by an absent key makes Comparator.comparing on
	 * this getter throw NullPointerException.
	 */
	@SerializedName("orders")
	private Integer orders;

	/**
	 * A missing key leaves needLogin null rather than false, so test it with
	 * Boolean.TRUE.equals(getNeedLogin()).
	 */
	@SerializedName("needLogin")
	private Boolean needLogin;
	
	
	public Long getAreaAdId() {
		return areaAdId;
	}

	public Long getAreaId() {
		return areaId;
	}

	public Long getId() {
		return id;
	}

	public String getLink() {
		return link;
	}

	public String getName() {
		return name;
	}

	public Boolean getNeedLogin() {
		return needLogin;
	}

	public Integer getOrders() {
		return orders;
	}

	public Long getParentId() {
		return parentId;
	}

	public String getPic() {
		return pic;
	}

	public String getType() {
		return type;
	}

	public void setAreaAdId(Long areaAdId) {
		this.areaAdId = areaAdId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNeedLogin(Boolean needLogin) {
		this.needLogin = needLogin;
	}

	public void setOrders(Integer orders) {
		this.orders = orders;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "adContent [id=" + id + ",areaAdId=" + areaAdId + ",parentId=" + parentId
				+ ",areaId=" + areaId + ",name=" + name + ",pic=" + pic + ",type=" + type
				+ ",link=" + link + ",orders=" + orders + ",needLogin=" + needLogin + "]";
	}

	
	
}
