package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

public class ChunyuAccountSynResponse extends AbstractResponse {
    /**
     * atime and userId are boxed Long. A key missing from the JSON leaves them null rather than 0,
     * so check them before unboxing.
     */
    @SerializedName("atime")
    private Long atime;
    @SerializedName("partner")
    private String partner;
    @SerializedName("sessionid")
    private String sessionid;
    @SerializedName("sign")
    private String sign;
    /**
     * signUrl and url are separate keys. Each annotation must keep its own value or one field will
     * never be filled.
     */
    @SerializedName("signUrl")
    private String signUrl;
    @SerializedName("url")
    private String url;
    @SerializedName("userId")
    private Long userId;

    /**
     * 返回 atime
     *
     * @return atime
     */
    public Long getAtime() {
        return atime;
    }

    /**
     * 返回 partner
     *
     * @return partner
     */
    public String getPartner() {
        return partner;
    }

    /**
     * 返回 sessionid
     *
     * @return sessionid
     */
    public String getSessionid() {
        return sessionid;
    }

    /**
     * 返回 sign
     *
     * @return sign
     */
    public String getSign() {
        return sign;
    }

    /**
     * 返回 signUrl
     *
     * @return signUrl
     */
    public String getSignUrl() {
        return signUrl;
    }

    /**
     * 返回 url
     *
     * @return url
     */
    public String getUrl() {
        return url;
    }

    /**
     * 返回 userId
     *
     * @return userId
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * 传入 atime
     *
     * @param atime:
     */
    public void setAtime(Long atime) {
        this.atime = atime;
    }

    /**
     * 传入 partner
     *
     * @param partner:
     */
    public void setPartner(String partner) {
        this.partner = partner;
    }

    /**
     * 传入 sessionid
     *
     * @param sessionid:
     */
    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    /**
     * 传入 sign
     *
     * @param sign:
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * 传入 signUrl
     *
     * @param signUrl:
     */
    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    /**
     * 传入 url
     *
     * @param url:
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 传入 userId
     *
     * @param userId:
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
