package com.belrilia.app.libbusiness.common.pojo.index;

/**
 * Unlike its siblings, this class does not implement Parcelable. The boxed Long fields stay null
 * until assigned.
 */
public class UserInfoEntity extends Entity{

    public String headurl;//用户头像地址

    public String  name;//用户姓名

    public String  mobile;//用户电话号码

    public String  nickname;//用户昵称

    public Long sex;//用户性别

    public Long  uid;//用户id

    public Long  height;//用户身高

    public Long  weight;//用户体重

    public String  email;//用户邮箱

    public String  birthday;//用户生日日期

    public String  invitationCode;//用户邀请码

}
