/*
 * Collects the input for a POST to /v1/users/invitation/add: a Long circle id and three strings,
 * sent as the body fields circleId, title, context and images. Callers fill the fields through the
 * setters, then hand the instance to UsersInvitationAddRequest, which reads replies as
 * UsersInvitationAddResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersInvitationAddResponse;

import java.util.Map;

/**
 * 类说明  赋值
 * /users/invitation/add
 */
public class UsersInvitationAddParam extends AbstractParam{

    //参数
	private Long apiCircleId;
    private String apiTitle;
    /**
     * This is sent under the body key context, not content as in the feedback call.
     */
    private String apiContext;
    private String apiImages;

    //构造
    public UsersInvitationAddParam (String url){
        super(url);
    }

    public Long getApiCircleId() {
		return apiCircleId;
	}

	public void setApiCircleId(Long apiCircleId) {
		this.apiCircleId = apiCircleId;
	}

	public String getApiTitle() {
        return apiTitle;
    }

    public void setApiTitle(String apiTitle) {
        this.apiTitle = apiTitle;
    }

    public String getApiContext() {
        return apiContext;
    }

    public void setApiContext(String apiContext) {
        this.apiContext = apiContext;
    }

    public String getApiImages() {
        return apiImages;
    }

    public void setApiImages(String apiImages) {
        this.apiImages = apiImages;
    }
    //方法
    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
    	// Fields are added one by one and only when non-null, so a request with just a title and
    	// context omits circleId and images. An empty string or a circle id of 0 is still sent.
    	if(null != apiCircleId) setParam("circleId", valueToString(apiCircleId));
        if(null != apiTitle) setParam("title", valueToString(apiTitle));
        if(null != apiContext) setParam("context", valueToString(apiContext));
        if(null != apiImages) setParam("images", valueToString(apiImages));
        return params;
    }

    @Override
    public Class<UsersInvitationAddResponse> getResponseClazz() {
        return UsersInvitationAddResponse.class;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    };
    
    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/invitation/add";
    }

}
