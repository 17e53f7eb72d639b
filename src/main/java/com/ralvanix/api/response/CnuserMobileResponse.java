package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;

public class CnuserMobileResponse extends AbstractResponse {
    /**
     * Same four keys as CnuserBindResponse. Each flag is null, not false, when its key is missing.
     */
    @SerializedName("isBindMobile")
    private Boolean isBindMobile;
    @SerializedName("isCn")
    private Boolean isCn;
    /**
     * The default of logged in for isCn users is not applied here, so a missing "isLogin" leaves
     * null.
     */
    @SerializedName("isLogin")
    private Boolean isLogin;
    @SerializedName("mobile")
    private String mobile;

    /**
     * 返回 isBindMobile 是否已经绑定手机 绑定true
     *
     * @return isBindMobile
     */
    public Boolean getIsBindMobile() {
        return isBindMobile;
    }

    /**
     * 返回 isCn 是否是春雨来的注册用户 是true
     *
     * @return isCn
     */
    public Boolean getIsCn() {
        return isCn;
    }

    /**
     * 返回 isLogin 春雨是否已经登陆
     *
     * @return isLogin
     */
    public Boolean getIsLogin() {
        return isLogin;
    }

    /**
     * 返回 mobile 春雨手机
     *
     * @return mobile
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * 是否绑定手机号 传入 isBindMobile 是否绑定手机号 绑定true
     *
     * @param isBindMobile:
     */
    public void setIsBindMobile(Boolean isBindMobile) {
        this.isBindMobile = isBindMobile;
    }

    /**
     * 是否是春雨来的用户 传入 isCn 是否是春雨来的用户
     *
     * @param isCn:
     */
    public void setIsCn(Boolean isCn) {
        this.isCn = isCn;
    }

    /**
     * 默认春雨来的都为登陆 传入 isLogin 默认春雨来的都为登陆
     *
     * @param isLogin:
     */
    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    /**
     * 春雨来的用户手机号码 传入 mobile 春雨来的用户手机号码
     *
     * @param mobile:
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
