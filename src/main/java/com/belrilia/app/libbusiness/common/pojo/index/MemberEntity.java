/*
 * Holds a member's mobile number, registration date and identity description on top of Entity.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

public class MemberEntity extends Entity {
    /** 会员电话*/
    public String mobile;
    /** 成为会员起始日期*/
    public String registerTime;
    /** 会员身份*/
    public String typeDes;
}
