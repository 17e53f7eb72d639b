/*
 * Defines the getBonusAndRepeat call as a POST to /v1/users/getBonusAndRepeat with no fields of
 * its own. getParams, getHeaders and getPathParams return the inherited maps as they are, and
 * replies map to UsersGetBonusAndRepeatResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersGetBonusAndRepeatResponse;

import java.util.Map;

/**
 * 类说明  赋值
 * /users/getBonusAndRepeat
 */
public class UsersGetBonusAndRepeatParam extends AbstractParam{

    //构造
    public UsersGetBonusAndRepeatParam (String url){
        super(url);
    }

    //方法
    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Nothing is added here, so the body holds only what the inherited params map already
        // contains.
        return params;
    }

    @Override
    public Class<UsersGetBonusAndRepeatResponse> getResponseClazz() {
        return UsersGetBonusAndRepeatResponse.class;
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
        return "/v1/users/getBonusAndRepeat";
    }

}
