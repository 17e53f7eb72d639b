/*
 * Fixed integer codes, one for each request named in HttpUrl.
 */
package com.belrilia.app.libbusiness.common.network;

public class HttpMsgWhat {
    public static final int GET_VERIFY_CODE_IMG = 0;
    public static final int GET_UPDATE_COUNT = 2;
}
