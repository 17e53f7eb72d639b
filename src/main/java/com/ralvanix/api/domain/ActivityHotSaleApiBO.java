/*
 * Gson mapping for a promotional activity record holding image links, display colours, on/off
 * flags and a time window. Each field is read from the JSON key of the same name and stays null
 * when the key is absent. startTime and endTime are Dates decoded by the Gson in use, while
 * openStartTime and openEndTime are plain Integers with no date handling, so the two pairs can't
 * be compared directly. The class only stores values and checks neither ranges nor the order of
 * start and end.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
  *ActivityHotSaleApiBO 是商城的热卖专区业务传输对象。主要用于JavaBean映射。
  */
public class ActivityHotSaleApiBO {
    /**
     * Kept as received text; neither this URL nor the image fields below are validated or resolved
     * against a base address.
     */
    @SerializedName("adsURL")
    private String adsURL;
    @SerializedName("alterPic")
    private String alterPic;
    /**
     * A colour string passed through unchanged; no format is enforced here.
     */
    @SerializedName("backGroundColor")
    private String backGroundColor;
    /**
     * The three flags customOpen, firstOpen and floatPicShow are Boolean objects, so null means
     * the key was absent, and auto-unboxing a null into boolean throws a NullPointerException.
     */
    @SerializedName("customOpen")
    private Boolean customOpen;
    /**
     * Parsed as a Date, so its text must match the Gson date pattern in use, or the whole response
     * fails to parse.
     */
    @SerializedName("endTime")
    private Date endTime;
    @SerializedName("firstImage")
    private String firstImage;
    @SerializedName("firstOpen")
    private Boolean firstOpen;
    @SerializedName("floatPic")
    private String floatPic;
    @SerializedName("floatPicShow")
    private Boolean floatPicShow;
    @SerializedName("footImage")
    private String footImage;
    @SerializedName("headImage")
    private String headImage;
    @SerializedName("hotName")
    private String hotName;
    @SerializedName("id")
    private Long id;
    /**
     * A Long, so values above the int range fit; this class attaches no unit.
     */
    @SerializedName("imageSize")
    private Long imageSize;
    /**
     * Integers, unlike startTime and endTime; their unit is not defined here.
     */
    @SerializedName("openEndTime")
    private Integer openEndTime;
    @SerializedName("openStartTime")
    private Integer openStartTime;
    /**
     * Free text kept as sent; no set of allowed values is checked.
     */
    @SerializedName("popUpSite")
    private String popUpSite;
    @SerializedName("startTime")
    private Date startTime;
    /**
     * Raw Integer code with no interpretation in this class.
     */
    @SerializedName("updateMark")
    private Integer updateMark;
    @SerializedName("vcode")
    private String vcode;

    public String getAdsURL() {
        return this.adsURL;
    }

    public String getAlterPic() {
        return this.alterPic;
    }

    public String getBackGroundColor() {
        return this.backGroundColor;
    }

    public Boolean getCustomOpen() {
        return this.customOpen;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public String getFirstImage() {
        return this.firstImage;
    }

    public Boolean getFirstOpen() {
        return this.firstOpen;
    }

    public String getFloatPic() {
        return this.floatPic;
    }

    public Boolean getFloatPicShow() {
        return this.floatPicShow;
    }

    public String getFootImage() {
        return this.footImage;
    }

    public String getHeadImage() {
        return this.headImage;
    }

    public String getHotName() {
        return this.hotName;
    }

    public Long getId() {
        return this.id;
    }

    public Long getImageSize() {
        return this.imageSize;
    }

    public Integer getOpenEndTime() {
        return this.openEndTime;
    }

    public Integer getOpenStartTime() {
        return this.openStartTime;
    }

    public String getPopUpSite() {
        return this.popUpSite;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public Integer getUpdateMark() {
        return this.updateMark;
    }

    public String getVcode() {
        return this.vcode;
    }

    public void setAdsURL(String adsURL) {
        this.adsURL = adsURL;
    }

    public void setAlterPic(String alterPic) {
        this.alterPic = alterPic;
    }

    public void setBackGroundColor(String backGroundColor) {
        this.backGroundColor = backGroundColor;
    }

    public void setCustomOpen(Boolean customOpen) {
        this.customOpen = customOpen;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setFirstImage(String firstImage) {
        this.firstImage = firstImage;
    }

    public void setFirstOpen(Boolean firstOpen) {
        this.firstOpen = firstOpen;
    }

    public void setFloatPic(String floatPic) {
        this.floatPic = floatPic;
    }

    public void setFloatPicShow(Boolean floatPicShow) {
        this.floatPicShow = floatPicShow;
    }

    public void setFootImage(String footImage) {
        this.footImage = footImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setHotName(String hotName) {
        this.hotName = hotName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImageSize(Long imageSize) {
        this.imageSize = imageSize;
    }

    public void setOpenEndTime(Integer openEndTime) {
        this.openEndTime = openEndTime;
    }

    public void setOpenStartTime(Integer openStartTime) {
        this.openStartTime = openStartTime;
    }

    public void setPopUpSite(String popUpSite) {
        this.popUpSite = popUpSite;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setUpdateMark(Integer updateMark) {
        this.updateMark = updateMark;
    }

    public void setVcode(String vcode) {
        this.vcode = vcode;
    }

    /**
     * Prints id, hotName and the image fields first, then the remaining fields in a fixed order
     * that differs from the declarations.
     */
    @Override
    public String toString() {
        return "ActivityHotSaleApiBO [id=" + this.id + ",hotName=" + hotName + ",firstImage=" + firstImage + ",headImage=" + headImage + ",footImage=" + footImage + ",vcode=" + vcode + ",startTime=" + startTime + ",endTime=" + endTime + ",backGroundColor=" + backGroundColor + ",adsURL=" + adsURL + ",imageSize=" + imageSize + ",updateMark=" + updateMark + ",alterPic=" + alterPic + ",firstOpen=" + firstOpen + ",customOpen=" + customOpen + ",floatPic=" + floatPic + ",floatPicShow=" + floatPicShow + ",openStartTime=" + openStartTime + ",openEndTime=" + openEndTime + ",popUpSite=" + popUpSite + "]";
    }
}
