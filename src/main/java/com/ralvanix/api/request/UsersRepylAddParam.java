/*
 * Describes the Repyl add call to /v1/users/repyl/add with method code 1 and response type
 * UsersRepylAddResponse. Callers fill an invitation id, a reply id, text content and a pic string,
 * and getParams turns each non-null field into an entry in the inherited params map.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersRepylAddResponse;

import java.util.Map;

public class UsersRepylAddParam extends AbstractParam{

	/**
	 * All four fields are optional, and none is checked for emptiness or length before it is sent.
	 */
	private String apiContent;
	private Long apiInvitationId;
	private String apiPic;
	private Long apiReplyId;

	public UsersRepylAddParam(String restUrl){
		super(restUrl);
	}

	public String getApiContent() {
		return apiContent;
	}
	public Long getApiInvitationId() {
		return apiInvitationId;
	}
	public String getApiPic() {
		return apiPic;
	}
	public Long getApiReplyId() {
		return apiReplyId;
	}
	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}
	@Override
	public int getMethod() {
		return 1;
	}
	@Override
	public Map<String, String> getParams() {
		// Keys go in as invitationId, replyId, content and pic, each behind a null check. Example:
		// invitationId 8 and content set, with replyId and pic null, gives two entries; with every
		// field null, nothing is added.
		if(apiInvitationId != null){
			this.setParam("invitationId",this.valueToString(apiInvitationId));
		}
		if(apiReplyId != null){
			this.setParam("replyId",this.valueToString(apiReplyId));
		}
		if(apiContent != null){
			this.setParam("content",this.valueToString(apiContent));
		}
		if(apiPic != null){
			this.setParam("pic",this.valueToString(apiPic));
		}
		return params;
	}
	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UsersRepylAddResponse> getResponseClazz() {
		return UsersRepylAddResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/users/repyl/add";
	}

	public void setApiContent(String apiContent){
		this.apiContent = apiContent;
	}

	public void setApiInvitationId(Long apiInvitationId){
		this.apiInvitationId = apiInvitationId;
	}

	public void setApiPic(String apiPic){
		this.apiPic = apiPic;
	}

	public void setApiReplyId(Long apiReplyId){
		this.apiReplyId = apiReplyId;
	}

}
