/*
 * Holds one category node that Gson fills from the JSON keys id, caseName and classList. classList
 * nests more GoodsCase objects, so one root can carry a whole category tree.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 
 * <p>
 * Description: 商品分类</p>
 */
public class GoodsCase {
	
	// 返回结构 = 最顶部分类的信息

	@SerializedName("id")
	private Long id;
	
	@SerializedName("caseName")
	private String caseName;
	
	@SerializedName("classList")
	private List<GoodsCase> classList;

	public String getCaseName() {
		return caseName;
	}

	public List<GoodsCase> getClassList() {
		return classList;
	}

	public Long getId() {
		return id;
	}

	public void setCaseName(String caseName) {
		this.caseName = caseName;
	}

	public void setClassList(List<GoodsCase> classList) {
		this.classList = classList;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	@Override
	public String toString() {
		// classList prints through List.toString, which calls this method on each nested case, so
		// the text covers the whole subtree; a null list prints as null.
		return "GoodsCase [id=" + id +",caseName=" + caseName +"," 
				+ "classList=" + classList +"]";
	}
	
}
