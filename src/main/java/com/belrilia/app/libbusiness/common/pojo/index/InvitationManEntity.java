/*
 * Holds an invitee's mobile number, invitation time, user name and head icon on top of Entity.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

public class InvitationManEntity extends Entity {
    // 被邀请人手机号码
    public String mobile;
    // 被邀请人邀请时间
    public String invitationTime;
    public String userName;
    public String headIcon;
}
