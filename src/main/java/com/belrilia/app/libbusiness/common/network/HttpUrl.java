package com.belrilia.app.libbusiness.common.network;

import com.belrilia.app.libbusiness.common.config.Config;

/**
 * Both URLs are built once, when the class loads. Changing Config.hostApi afterwards does not
 * change them.
 */
public class HttpUrl {
    public static final String GET_VERIFY_CODE_IMG = Config.hostApi + "/v1/verify/code/img";
    public static final String GET_UPDATE_COUNT = Config.hostApi + "/v1/versionControl/updateCount";
}
