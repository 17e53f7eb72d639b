/*
 * Holds a consultation's content and reply, with their times, on top of ImageEntity.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

public class ConsultEntity extends ImageEntity {
    public String description;
    public String nickName;
    public String time;
    public String replyTime;
    public String content;
    public String reply;

}
