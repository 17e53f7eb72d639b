package com.belrilia.app.libbusiness.common.utils;

import com.belrilia.app.libbusiness.common.config.Config;

public class RequestUtils {

    /**
     * The registration page that carries invitationCode, on the shop host. It already has a query
     * string, so callers append further parameters with "&".
     */
    public static String getShareUrl(String invitationCode) {
        return Config.SHOP_HOST + "mobile_register.htm?invitationCode=" + invitationCode;
    }
}
