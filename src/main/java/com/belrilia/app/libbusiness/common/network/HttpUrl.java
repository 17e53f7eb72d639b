package com.belrilia.app.libbusiness.common.network;

import com.belrilia.app.libbusiness.common.config.Config;

/**
 * Both URLs are built from Config.hostApi. Config.reset rebuilds them whenever the host changes
 * (the settings page switches servers without ending the process).
 */
public class HttpUrl {
    public static String GET_VERIFY_CODE_IMG;
    public static String GET_UPDATE_COUNT;

    public static void reset() {
        GET_VERIFY_CODE_IMG = Config.hostApi + "/v1/verify/code/img";
        GET_UPDATE_COUNT = Config.hostApi + "/v1/versionControl/updateCount";
    }
}
