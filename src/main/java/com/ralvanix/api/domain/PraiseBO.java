/*
 * Holds one praise on a post as a mutable Gson bean; each JSON key binds to the same-named field,
 * and each boxed field stays null when its key is absent.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class PraiseBO {
	
	
	@SerializedName("fromUserName")
	private String fromUserName;

	@SerializedName("fromUserid")
	private Long fromUserid;

	@SerializedName("postId")
	private Long postId;

	public String getFromUserName() {
		return fromUserName;
	}

	public Long getFromUserid() {
		return fromUserid;
	}

	public Long getPostId() {
		return postId;
	}

	public void setFromUserName(String fromUserName) {
		this.fromUserName = fromUserName;
	}

	public void setFromUserid(Long fromUserid) {
		this.fromUserid = fromUserid;
	}

	public void setPostId(Long postId) {
		this.postId = postId;
	}

	@Override
	public String toString() {
		// Prints the fields in reverse of their declaration order, postId first; a null field
		// appears as the text null.
		return "PraiseBO [postId=" + postId + ",fromUserid=" + fromUserid
				+ ",fromUserName=" + fromUserName + "]";
	}

}
