/*
 * Requests a page of the invitation_all list with a POST to /v1/users/invitation_all/list. Unlike
 * the integral list, paging travels in the body: invitationType, times, pageSize and pageNum come
 * from the four boxed fields, and getPathParams adds nothing. The instance is passed to
 * UsersInvitationAllListRequest, which types replies as UsersInvitationAllListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersInvitationAllListResponse;

import java.util.Map;

/**
 * 类说明  赋值
 * /users/invitation_all/list
 */
public class UsersInvitationAllListParam extends AbstractParam{

    //参数
    private Long apiInvitationType;
    private Long apiTimes;
    /**
     * This is boxed, so an unset page size is left out rather than sent as 0.
     */
    private Integer apiPageSize;
    private Integer apiPageNum;

    //构造
    public UsersInvitationAllListParam (String url){
        super(url);
    }

    public Long getApiInvitationType() {
        return apiInvitationType;
    }

    public void setApiInvitationType(Long apiInvitationType) {
        this.apiInvitationType = apiInvitationType;
    }

    public Long getApiTimes() {
        return apiTimes;
    }

    public void setApiTimes(Long apiTimes) {
        this.apiTimes = apiTimes;
    }

    public Integer getApiPageSize() {
        return apiPageSize;
    }

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }

    public Integer getApiPageNum() {
        return apiPageNum;
    }

    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }
    //方法
    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Each entry depends only on its own field. With apiPageSize 10, apiPageNum 2 and the
        // other two fields null, the body gets pageSize and pageNum only.
        if(null != apiInvitationType) setParam("invitationType", valueToString(apiInvitationType));
        if(null != apiTimes) setParam("times", valueToString(apiTimes));
        if(null != apiPageSize) setParam("pageSize", valueToString(apiPageSize));
        if(null != apiPageNum) setParam("pageNum", valueToString(apiPageNum));
        return params;
    }

    @Override
    public Class<UsersInvitationAllListResponse> getResponseClazz() {
        return UsersInvitationAllListResponse.class;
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
        return "/v1/users/invitation_all/list";
    }

}
