package com.belrilia.app.libbusiness.common.config;

import com.belrilia.app.libbusiness.common.network.HttpUrl;
import com.ralvanix.api.common.AbstractParam;

/**
 * Server addresses and client credentials. The hosts come from the Java system property
 * "api.host" (scheme, host and port, no trailing slash); without it they point at port 8080 of
 * this machine. reset must run before anything reads a host.
 */
public class Config {

    public enum Mode {
        TEST, RELEASE, INTRANET
    }

    private static final String DEFAULT_API_HOST = "http://127.0.0.1:8080";

    public static Mode mode;
    public static String hostApi;
    public static String hostAuth;
    /**
     * hostApi with a trailing slash; page names such as "mobile_register.htm" are appended to it.
     */
    public static String SHOP_HOST;
    /**
     * The intranet server, "ip:port" or a full URL; set by the settings page.
     */
    public static String intranetHostApiIp = "";

    public static String sever_client_id_operator = "operator";
    public static String sever_secret_operator = "operator-secret";
    public static String sever_client_id_yes = "yes";
    public static String sever_secret_yes = "yes-secret";

    static {
        reset("release");
    }

    /**
     * Points every host at the server for apiType, the value SharePreference.getApiType keeps:
     * "debug" is TEST and "release" is RELEASE, both on api.host; "intranet" is INTRANET on
     * intranetHostApiIp. Any other value counts as "release". The SDK and HttpUrl get the new
     * host too.
     */
    public static void reset(String apiType) {
        if ("intranet".equals(apiType)) {
            mode = Mode.INTRANET;
            hostApi = intranetHostApiIp.contains("://") ? intranetHostApiIp : "http://" + intranetHostApiIp;
        } else {
            mode = "debug".equals(apiType) ? Mode.TEST : Mode.RELEASE;
            hostApi = System.getProperty("api.host", DEFAULT_API_HOST);
        }
        hostAuth = hostApi;
        SHOP_HOST = hostApi + "/";
        AbstractParam.setHost(hostApi);
        HttpUrl.reset();
    }
}
