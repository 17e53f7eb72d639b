/*
 * Represents one post in a circle, joining the post's own data with the details needed to show it.
 * It keeps the circle it belongs to, the author, title, content, item names, photos and thumbnail,
 * praise, reply and favorite counts or lists, the latest reply's author, avatar and time, and the
 * viewer's own praise and favorite flags. Gson maps each of the twenty-two fields to a JSON key
 * with the same spelling, and the accessors neither check nor convert values.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * @ClassName CircleInvitation
 */
public class CircleInvitation {
    /**
     * 发布时间
     */
    @SerializedName("publicTime")
    private String publicTime;
    /**
     * 该帖子所属的圈子id
     */
    @SerializedName("circleId")
    private Long circleId;
    /**
     * 圈子名称
     */
    @SerializedName("circleName")
    private String circleName;
    /**
     * 帖子完善度（data_type）<br/>
     * 1：10分 2：20分 3：30分 4：40分
     */
    @SerializedName("invitaionPerfect")
    private Integer invitaionPerfect;
    /**
     * 点赞数量
     */
    @SerializedName("praiseCount")
    private Integer praiseCount;
    /**
     * 评论数量
     */
    @SerializedName("replyCount")
    private Integer replyCount;
    /**
     * 帖子标题
     */
    @SerializedName("title")
    private String title;
    /**
     * 帖子类型（data_type字段）<br/>
     * N : 普通 M：主刀 R：推荐
     */
    @SerializedName("type")
    private String type;
    /**
     * 发布人名字
     */
    @SerializedName("userName")
    private String userName;
    /**
     * 圈子类型（data_type字段）<br/>
     * 1：医院 2：医生 3：主刀
     */
    @SerializedName("circleType")
    private Integer circleType;
    /**
     * 帖子内容
     */
    @SerializedName("content")
    private String content;
    /**
     * 帖子项目名称<br/>
     * 例如：xxx,xxx,xxx
     */
    @SerializedName("itemInfo")
    private String itemInfo;
    /**
     * 帖子的图片 , 三张以内
     */
    @SerializedName("photoInfo")
    private String photoInfo;
    /**
     * 该帖子的点赞人
     */
    @SerializedName("praiseInfo")
    private String praiseInfo;
    /**
     * 最新更新人
     */
    @SerializedName("replyName")
    private String replyName;
    /**
     * 最新更新人头像
     */
    @SerializedName("headImgPath")
    private String headImgPath;
    /**
     * 回复时间
     */
    @SerializedName("replyTime")
    private String replyTime;
    /**
     * 帖子id
     */
    @SerializedName("id")
    private Long id;
    /**
     * 是否点过赞
     */
    @SerializedName("isPraise")
    private Boolean isPraise;
    /**
     * 是否收藏
     */
    @SerializedName("isFavo")
    private Boolean isFavo;
    /**
     * 帖子收藏人头像
     */
    @SerializedName("favoritesInfo")
    private String favoritesInfo;
    /**
     * 帖子缩略图
     */
    @SerializedName("thumbnail")
    private String thumbnail;

    /**
     * circleId links the post to a circle by id only. circleName and circleType are separate
     * values that nothing here keeps in line with that id.
     */
    public Long getCircleId() {
        return circleId;
    }

    public String getCircleName() {
        return circleName;
    }

    public Integer getCircleType() {
        return circleType;
    }

    public String getContent() {
        return content;
    }

    public String getFavoritesInfo() {
        return favoritesInfo;
    }

    public String getHeadImgPath() {
        return headImgPath;
    }

    public Long getId() {
        return id;
    }

    /**
     * The JSON key is spelled invitaionPerfect, exactly as the field is. A renamed field must keep
     * this key in its SerializedName, or parsing leaves the value null.
     */
    public Integer getInvitaionPerfect() {
        return invitaionPerfect;
    }

    /**
     * Boolean wrappers are used, so isFavo and isPraise can be null as well as true or false; test
     * with Boolean.TRUE.equals to avoid unboxing a null.
     */
    public Boolean getIsFavo() {
        return isFavo;
    }

    public Boolean getIsPraise() {
        return isPraise;
    }

    /**
     * itemInfo stays one comma-joined string, and splitting it into item names is left to the
     * caller.
     */
    public String getItemInfo() {
        return itemInfo;
    }

    /**
     * photoInfo, praiseInfo and favoritesInfo are each kept as a single string rather than a list,
     * and this class does not count or cap the photos in photoInfo.
     */
    public String getPhotoInfo() {
        return photoInfo;
    }

    public Integer getPraiseCount() {
        return praiseCount;
    }

    public String getPraiseInfo() {
        return praiseInfo;
    }

    /**
     * publicTime and replyTime are Strings rather than Dates, so they pass through in whatever
     * text form the JSON holds and sort as text, not by time.
     */
    public String getPublicTime() {
        return publicTime;
    }

    public Integer getReplyCount() {
        return replyCount;
    }

    public String getReplyName() {
        return replyName;
    }

    public String getReplyTime() {
        return replyTime;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTitle() {
        return title;
    }

    /**
     * type holds a single-letter code as a String, so compare it with equals, not ==; a null type
     * means the key was absent.
     */
    public String getType() {
        return type;
    }

    public String getUserName() {
        return userName;
    }

    public void setCircleId(Long circleId) {
        this.circleId = circleId;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public void setCircleType(Integer circleType) {
        this.circleType = circleType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFavoritesInfo(String favoritesInfo) {
        this.favoritesInfo = favoritesInfo;
    }

    public void setHeadImgPath(String headImgPath) {
        this.headImgPath = headImgPath;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvitaionPerfect(Integer invitaionPerfect) {
        this.invitaionPerfect = invitaionPerfect;
    }

    public void setIsFavo(Boolean isFavo) {
        this.isFavo = isFavo;
    }

    public void setIsPraise(Boolean isPraise) {
        this.isPraise = isPraise;
    }

    public void setItemInfo(String itemInfo) {
        this.itemInfo = itemInfo;
    }

    public void setPhotoInfo(String photoInfo) {
        this.photoInfo = photoInfo;
    }

    /**
     * praiseCount and replyCount are stored as given; changing praiseInfo or isPraise does not
     * update praiseCount.
     */
    public void setPraiseCount(Integer praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setPraiseInfo(String praiseInfo) {
        this.praiseInfo = praiseInfo;
    }

    public void setPublicTime(String publicTime) {
        this.publicTime = publicTime;
    }

    public void setReplyCount(Integer replyCount) {
        this.replyCount = replyCount;
    }

    public void setReplyName(String replyName) {
        this.replyName = replyName;
    }

    public void setReplyTime(String replyTime) {
        this.replyTime = replyTime;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        // Puts id first, then the remaining fields in declaration order from publicTime to
        // thumbnail, all on one line joined by commas.
        return "CircleInvitation [id=" + id + ",publicTime=" + publicTime + ",circleId=" + circleId
                + ",circleName=" + circleName + ",invitaionPerfect=" + invitaionPerfect
                + ",praiseCount=" + praiseCount + ",replyCount=" + replyCount + ",title=" + title
                + ",type=" + type + ",userName=" + userName + ",circleType=" + circleType
                + ",content=" + content + ",itemInfo=" + itemInfo + ",photoInfo=" + photoInfo
                + ",praiseInfo=" + praiseInfo + ",replyName=" + replyName + ",headImgPath="
                + headImgPath + ",replyTime=" + replyTime + ",isPraise=" + isPraise + ",isFavo="
                + isFavo + ",favoritesInfo=" + favoritesInfo + ",thumbnail=" + thumbnail + "]";
    }

}
