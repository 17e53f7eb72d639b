package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupGroupClassListResponse;

import java.util.Map;

/**
* 概要: 组类列表参数请求<br>
* Api: group.group_class.list<br>
*/
public class GroupGroupClassListParam extends AbstractParam {
    /**
    * 父类 编号<br>
    */
    private Long apiParentId;
    /**
    * 层级数 <br>
    */
    private Integer apiRet;

    /**
     * 构造方法
     * @param token 用户令牌
     */
    public GroupGroupClassListParam(String token) {
        super(token);
    }

    /**
    * 获得 父类 编号的返回值<br>
    * @return apiParentId 父类 编号
    */
    public Long getApiParentId() {
        return apiParentId;
    }

    /**
    * 获得 层级数 的返回值<br>
    * @return apiRet 层级数 
    */
    public Integer getApiRet() {
        return apiRet;
    }

    @Override
    public int getMethod() {
        return 1;
    }
    
    @Override
    public String getRestUrl() {
        // The path keeps the underscore of group_class from the API name.
        return "/v1/group/group_class/list";
    }
    
    @Override
    public Class<GroupGroupClassListResponse> getResponseClazz() {
        return GroupGroupClassListResponse.class;
    }
    
    @Override
    public Map<String, String> getParams() {
        // parentId is added only when set, so leaving it null sends no parent filter at all.
        if (apiParentId != null) {
            this.setParam("parentId", valueToString(apiParentId));
        }

        // The value of apiRet goes out under the short key ret. The server reads that key, so the
        // field name does not change it.
        if (apiRet != null) {
            this.setParam("ret", valueToString(apiRet));
        }

        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }
    
    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
    * 设置 父类 编号的值 <br>
    * @param apiParentId 父类 编号
    */
    public void setApiParentId(Long apiParentId) {
        this.apiParentId = apiParentId;
    }

    /**
    * 设置 层级数 的值 <br>
    * @param apiRet 层级数 
    */
    public void setApiRet(Integer apiRet) {
        this.apiRet = apiRet;
    }

}
