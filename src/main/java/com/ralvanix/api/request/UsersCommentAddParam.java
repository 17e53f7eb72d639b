/*
 * Describes the POST call to /v1/users/comment/add, holding the comment content, the invitation id
 * and a picture value as optional fields. A caller fills the fields through the setters and then
 * hands the object to UsersCommentAddRequest, which reads the method, route, response type and
 * form fields from the overrides. The fields only become form entries when getParams runs, so
 * every setter call has to happen before the form is read.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersCommentAddResponse;

import java.util.Map;

public class UsersCommentAddParam extends AbstractParam{

    /**
     * All three fields start as null, and a field still null when getParams runs adds no key to
     * the form.
     */
    private String apiContent;
    private Long apiInvitationId;
    private String apiPic;
    public UsersCommentAddParam(String url) {
        super(url);
    }

    public String getApiContent() {
        return this.apiContent;
    }

    public Long getApiInvitationId() {
        return this.apiInvitationId;
    }

    public String getApiPic() {
        return this.apiPic;
    }

    @Override
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    @Override
    public int getMethod() {
        return com.android.volley.Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        
		// Each non-null field goes through valueToString and then setParam, in the order pic,
		// invitationId, content, which is not the order the fields are declared in.
		if (apiPic != null) {
    		this.setParam("pic", valueToString(apiPic));
        }
    
		if (apiInvitationId != null) {
    		this.setParam("invitationId", valueToString(apiInvitationId));
        }
    
		if (apiContent != null) {
    		this.setParam("content", valueToString(apiContent));
        }
    
        // Returns the inherited map reference itself, so whoever receives it sees any later change
        // made to that same map.
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<UsersCommentAddResponse> getResponseClazz() {
        
        return UsersCommentAddResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/comment/add";
    }

    public void setApiContent(String apiContent) {
        this.apiContent = apiContent;
    }

    public void setApiInvitationId(Long apiInvitationId) {
        this.apiInvitationId = apiInvitationId;
    }

    public void setApiPic(String apiPic) {
        this.apiPic = apiPic;
    }
}
